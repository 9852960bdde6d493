// Stand-in for the XY ad SDK's ad handler. No ad network is reached: a load succeeds unless the
// activity is finishing or destroyed, and a shown ad is a placeholder block with a "Close" button.
package com.xiang.yun.major.adcore.core;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

public class XYAdHandler {

    public final Activity activity;
    public final String position;
    public final ViewGroup container;
    public final XYAdListener listener;
    public boolean loaded;
    public FrameLayout adView;

    public XYAdHandler(Activity activity, String position, ViewGroup container, XYAdListener listener) {
        this.activity = activity;
        this.position = position;
        this.container = container;
        this.listener = listener;
    }

    /** Loads the ad; the result arrives on the main looper. */
    public void oOo0o0oo() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (activity.isFinishing() || activity.isDestroyed()) {
                listener.onAdFailed("activity is finishing");
            } else {
                loaded = true;
                listener.onAdLoaded();
            }
        });
    }

    /** Shows the loaded ad in the container, or over the activity's content when there is none. */
    public void oooOOOo0(Activity showActivity) {
        if (!loaded || showActivity == null) {
            listener.onAdShowFailed();
            return;
        }
        oOo0();
        adView = new FrameLayout(showActivity);
        adView.setBackgroundColor(Color.rgb(0x1E, 0x88, 0xE5));
        adView.setMinimumHeight(200);
        Button close = new Button(showActivity);
        close.setText("Close");
        close.setOnClickListener(v -> {
            oOo0();
            listener.onAdClosed();
        });
        adView.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
        ViewGroup parent = container != null ? container : showActivity.findViewById(android.R.id.content);
        parent.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200));
        listener.onAdShowed();
    }

    /** Removes the shown ad without telling the listener. */
    public void oOo0() {
        if (adView != null && adView.getParent() != null) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        adView = null;
    }
}
