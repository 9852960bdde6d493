/*
 * Checks that ContextualContinuation resumes its delegate with the coroutine context's
 * thread-local element installed, and restores the earlier value afterwards. The delegate records
 * the thread-local value it sees and the result it receives, so each test reads both back from the
 * seen list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.Result;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.ThreadContextElementKt;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class ContextualContinuationTest {

    private final ThreadLocal<String> local = new ThreadLocal<>();
    private final List<Object> seen = new ArrayList<>();
    private ContextualContinuation<String> continuation;

    @Before
    public void setUp() {
        // The element sets local to inside while code runs under this context.
        CoroutineContext context = ThreadContextElementKt.asContextElement(local, "inside");
        continuation = new ContextualContinuation<>(context, new SuspendContinuation<String>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                seen.add(local.get());
                seen.add(result);
            }
        });
        // Set after the continuation is built, so the tests can tell the outer value apart from
        // the installed one.
        local.set("outside");
    }

    @Test
    public void resumesWithTheElementInstalledThenRestoresIt() {
        continuation.resumeWithContext("value");
        assertEquals(List.of("inside", "value"), seen);
        assertEquals("outside", local.get());
    }

    @Test
    public void completedExceptionallyResumesWithTheFailure() {
        IllegalStateException failure = new IllegalStateException();
        // A CompletedExceptionally value reaches the delegate as a Result.Failure that holds the
        // same exception, not as the wrapper itself.
        continuation.resumeWithContext(new CompletedExceptionally(failure, false));
        assertEquals("inside", seen.get(0));
        assertSame(failure, ((Result.Failure) seen.get(1)).exception);
    }
}
