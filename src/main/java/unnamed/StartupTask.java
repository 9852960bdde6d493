/*
 * Counts launches and records the last start time in SharedKv.
 */
package unnamed;

/** Records each launch: a start count and the last start time. */
public class StartupTask {

    public static void run() {
        // Read, then write: an absent count reads as 0 and becomes 1.
        SharedKv.putInt("start_count", SharedKv.getInt("start_count", 0) + 1);
        SharedKv.putLong("last_start_time", System.currentTimeMillis());
    }
}
