/*
 * Posts work to the main thread's queue, or hands it to AsyncExecutor.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class ThreadHelper {

    public static void runOnMain(Runnable runnable) {
        // post queues the runnable even when called on the main thread.
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static void runInBackground(Runnable runnable) {
        AsyncExecutor.execute(runnable);
    }
}
