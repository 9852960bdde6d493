/*
 * A Continuation subtype that adds no methods of its own.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendContinuation<T> extends Continuation<T> {
}
