/*
 * Keeps one static application context for later use.
 */
package unnamed;

import android.content.Context;

/** Holds the application context for code that has no context of its own. */
public final class SdkEnvironment {

    public static Context context;

    public static void init(Context context) {
        // Stores the application context, not the one given, so a passed activity is not retained;
        // getContext gives null before init.
        SdkEnvironment.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
