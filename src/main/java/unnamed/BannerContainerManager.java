/*
 * Creates a FrameLayout for banner ads on the SDK context and shows or hides it. On the first
 * show, it attaches the container at the bottom of the top activity's content view.
 */
package unnamed;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.ActivityUtils;

/** Holds the banner ad's container over the top activity. */
public final class BannerContainerManager {

    public static final BannerContainerManager INSTANCE = new BannerContainerManager();

    public FrameLayout createContainer() {
        return new FrameLayout(SdkEnvironment.getContext());
    }

    public void show(ViewGroup container) {
        // A container that already has a parent is only made visible again, so repeated show calls
        // never add it twice. If no activity is on top, it stays detached but is still marked
        // visible.
        if (container.getParent() == null) {
            Activity activity = ActivityUtils.getTopActivity();
            if (activity != null) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                content.addView(container, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            }
        }
        container.setVisibility(View.VISIBLE);
    }

    public void hide(ViewGroup container) {
        // GONE keeps the view attached to its activity; hide never removes it.
        container.setVisibility(View.GONE);
    }
}
