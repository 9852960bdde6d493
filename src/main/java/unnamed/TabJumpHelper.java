/*
 * Opens a tab's style string as a URI in a view intent, from any kind of context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class TabJumpHelper {

    /** Opens the tab's style URI. */
    public static void jump(Context context, String style) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(style));
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
