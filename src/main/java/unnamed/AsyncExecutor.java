/*
 * Queues tasks onto one shared thread, so they run one at a time in the order submitted; the
 * thread is a daemon named async-executor.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The app's one background executor. */
public final class AsyncExecutor {

    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "async-executor");
        thread.setDaemon(true);
        return thread;
    });

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
