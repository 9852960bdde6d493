/*
 * Holds a coroutine context and a SuspendContinuation for subclasses, which implement
 * resumeWithContext over a completion state object.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationScope<T> {
    public final CoroutineContext context;
    public final SuspendContinuation<? super T> continuation;

    public ContinuationScope(CoroutineContext context, SuspendContinuation<? super T> continuation) {
        this.context = context;
        this.continuation = continuation;
    }

    public abstract void resumeWithContext(Object state);
}
