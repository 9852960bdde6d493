/*
 * Answers every trace id lookup with the same constant, whatever api is passed.
 */
package unnamed;

/** Trace ids of API calls. Nothing in this app records them, so there is never one. */
public class ApiTraceRecorderKit {

    public static String getLatestTraceId(String api) {
        return "";
    }
}
