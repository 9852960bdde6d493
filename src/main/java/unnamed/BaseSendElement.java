/*
 * Pairs an element being sent with its sender's waiter, so a receiver can take the element and
 * resume the sender once.
 */
package unnamed;

import kotlin.Unit;

public abstract class BaseSendElement<E> {
    public final E element;
    public final CancellableWaiter<? super Unit> continuation;

    public BaseSendElement(E element, CancellableWaiter<? super Unit> continuation) {
        this.element = element;
        this.continuation = continuation;
    }

    public E getElement() {
        return element;
    }

    // Resumes the waiting sender.
    public boolean tryResumeSend() {
        // Returns false when the waiter was already resumed or cancelled.
        return continuation.tryResume(Unit.INSTANCE);
    }

    public abstract void callOnUndelivered();
}
