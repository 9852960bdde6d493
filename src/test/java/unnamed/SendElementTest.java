/*
 * Checks how SendElement hands its element to a waiting sender: tryResumeSend resumes the sender
 * with Unit when the sender accepts, and when the sender is already done it returns false and
 * passes the element to the undelivered-element handler.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class SendElementTest {

    private final List<String> undelivered = new ArrayList<>();
    private final Sender sender = new Sender();
    /**
     * The handler records every element it receives, so an empty list means the element was
     * delivered.
     */
    private final SendElement<String> send = new SendElement<>("e", sender, e -> {
        undelivered.add(e);
        return Unit.INSTANCE;
    });

    @Test
    public void resumesTheSenderAndKeepsTheDeliveredElementFromTheHandler() {
        assertTrue(send.tryResumeSend());
        assertSame(Unit.INSTANCE, sender.value);
        assertTrue(undelivered.isEmpty());
    }

    @Test
    public void aCancelledSenderIsNotResumedAndItsElementGoesToTheHandler() {
        sender.done = true;
        assertFalse(send.tryResumeSend());
        assertEquals(List.of("e"), undelivered);
    }

    /**
     * A minimal waiter that accepts only its first tryResume; setting done beforehand makes it
     * behave like a cancelled sender.
     */
    private static final class Sender implements CancellableWaiter<Object> {
        boolean done;
        Object value;

        @Override
        public boolean tryResume(Object value) {
            if (done) {
                return false;
            }
            done = true;
            this.value = value;
            return true;
        }

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    }
}
