/*
 * Resumes a wrapped continuation on the current thread with that continuation's coroutine context
 * installed as thread context, then undoes the change.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.ThreadContextKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ContextualContinuation<T> extends ContinuationScope<T> {
    public ContextualContinuation(@NotNull CoroutineContext coroutineContext, @NotNull SuspendContinuation<? super T> continuation) {
        super(coroutineContext, continuation);
    }

    // Resumes the wrapped continuation with its own thread context installed.
    @Override
    public void resumeWithContext(@Nullable Object obj) {
        // The raw value is first converted into the result form that resumeWith expects for the
        // wrapped continuation.
        Object result = CompletionStates.toResumeResult(obj, this.continuation);
        CoroutineContext context = this.continuation.getContext();
        Object oldState = ThreadContextKt.updateThreadContext(context, null);
        try {
            this.continuation.resumeWith(result);
        } finally {
            // Restoring in finally puts back the thread's previous context even when resumeWith
            // throws.
            ThreadContextKt.restoreThreadContext(context, oldState);
        }
    }
}
