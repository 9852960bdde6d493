// Stand-in for the reward-video ad network SDK's RewardAd: show() plays a placeholder "video"
// in a dialog (a solid-colour ad area with Skip and Close buttons) for 15 s, then reports the
// video complete and the reward verified.
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import org.json.JSONException;

public class RewardAd extends Ad<PositionConfigBean.PositionConfigItem> {

    public static final int ERROR_ACTIVITY_FINISHING = 40002;
    public static final long PLAY_MILLIS = 15_000;

    public final String positionId;
    public AdShowListener showListener;
    public Dialog dialog;

    public RewardAd(String positionId, PositionConfigBean.PositionConfigItem item) {
        super(item);
        this.positionId = positionId;
        try {
            extraInfo.put("positionId", positionId);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setShowListener(AdShowListener listener) {
        this.showListener = listener;
    }

    public void show(Activity activity) {
        final AdShowListener listener = showListener;
        if (activity.isFinishing()) {
            if (listener != null) {
                listener.onAdShowFailed(ERROR_ACTIVITY_FINISHING, "activity is finishing");
            }
            return;
        }
        final Handler handler = new Handler(Looper.getMainLooper());
        final Runnable complete = () -> {
            if (listener != null) {
                listener.onVideoComplete();
                listener.onRewardVerify(true, new Bundle());
            }
        };
        final Dialog shown = new Dialog(activity);

        TextView adArea = new TextView(activity);
        adArea.setText("Ad");
        adArea.setTextColor(Color.WHITE);
        adArea.setBackgroundColor(Color.DKGRAY);
        adArea.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        Button skip = new Button(activity);
        skip.setText("Skip");
        skip.setOnClickListener(v -> {
            handler.removeCallbacks(complete);
            if (listener != null) {
                listener.onSkippedVideo();
            }
        });
        Button close = new Button(activity);
        close.setText("Close");
        close.setOnClickListener(v -> {
            handler.removeCallbacks(complete);
            shown.dismiss();
            if (listener != null) {
                listener.onAdClosed();
            }
        });

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.BLACK);
        root.addView(adArea, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        root.addView(skip);
        root.addView(close);
        shown.setContentView(root);
        shown.setCancelable(false);
        dialog = shown;
        shown.show();
        if (listener != null) {
            listener.onVideoStart();
        }
        handler.postDelayed(complete, PLAY_MILLIS);
    }
}
