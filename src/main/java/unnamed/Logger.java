/*
 * Writes warnings to the Android log under one fixed tag.
 */
package unnamed;

import android.util.Log;

public final class Logger {
    public static final String TAG = "LOTTIE";

    public static void warning(String msg) {
        Log.w(TAG, msg);
    }
}
