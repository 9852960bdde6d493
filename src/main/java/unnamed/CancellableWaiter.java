/*
 * Continuation that tryResume can resume at most once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface CancellableWaiter<T> extends Continuation<T> {

    // Resumes with value; false once already resumed or cancelled.
    boolean tryResume(T value);
}
