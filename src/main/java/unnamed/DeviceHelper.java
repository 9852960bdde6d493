/*
 * Reads the global developer options setting, treating a missing value as off and any nonzero
 * value as on.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

public class DeviceHelper {

    /** Whether developer options are on. */
    public static boolean isEnabled(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0;
    }
}
