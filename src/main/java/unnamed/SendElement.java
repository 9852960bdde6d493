/*
 * A pending channel send that also carries a handler for an element that never reaches a receiver.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.JvmField;

import kotlinx.coroutines.internal.OnUndeliveredElementKt;

import org.jetbrains.annotations.NotNull;

public final class SendElement<E> extends BaseSendElement<E> {

    @JvmField
    @NotNull
    public final UnaryFunction<E, Unit> onUndeliveredHandler;

    public SendElement(E element, @NotNull CancellableWaiter<? super Unit> continuation, @NotNull UnaryFunction<? super E, Unit> onUndeliveredHandler) {
        super(element, continuation);
        this.onUndeliveredHandler = (UnaryFunction<E, Unit>) onUndeliveredHandler;
    }

    @Override
    public void callOnUndelivered() {
        // The handler receives the element together with the waiting continuation's context.
        OnUndeliveredElementKt.callUndeliveredElement(this.onUndeliveredHandler, getElement(), this.continuation.getContext());
    }

    @Override
    public boolean tryResumeSend() {
        // When the base resume fails, the element goes to the handler before false is returned, so
        // a failed send still reports its element.
        if (super.tryResumeSend()) {
            return true;
        }
        callOnUndelivered();
        return false;
    }
}
