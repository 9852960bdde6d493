/*
 * Wraps kotlinx's recoverResult so Java code can turn a coroutine completion state into the value
 * used to resume cont.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CompletionStateKt;

public final class CompletionStates {

    // Turns a completion state into the Result value resumeWith expects.
    public static <T> Object toResumeResult(Object state, Continuation<? super T> cont) {
        return CompletionStateKt.recoverResult(state, cont);
    }
}
