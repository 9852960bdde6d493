/*
 * Writes a debug-level logcat line; note that the message comes before the tag.
 */
package unnamed;

import android.util.Log;

public class DebugLog {

    public static void log(String msg, String tag) {
        Log.d(tag, msg);
    }
}
