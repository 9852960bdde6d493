/*
 * Reads a string extra from an intent, so callers always get a non-null string even when the
 * intent or the extra is absent.
 */
package unnamed;

import android.content.Intent;

public class IntentHelper {

    /** The string extra, or "" when the intent is null or has none. */
    public static String getString(Intent intent, String key) {
        if (intent == null) {
            return "";
        }
        return StringUtils.nullToEmpty(intent.getStringExtra(key));
    }
}
