/*
 * Writes each event and value as one debug log line, joined by a colon.
 */
package unnamed;

/** Event statistics. The stats service is not part of this app: events are logged. */
public class StatReporter {

    public static void report(String event, String value) {
        DebugLog.log(event + ": " + value, "StatReporter");
    }
}
