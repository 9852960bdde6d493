/*
 * Base for one ad loaded for a position. It keeps the context, the AdContext, the position's
 * config item, an event listener and a tracker, and copies the item's ad id, platform and name
 * into fields. Subclasses do the loading and showing. recordLoadFail stores a failure message and
 * logs it to the tracker, while failAd tells the listener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.global.AdSourceType;

import org.json.JSONObject;

/** One ad of a position: its config item, listener and tracker. */
public abstract class BaseAd {

    public Context context;
    public AdContext config;
    public PositionConfigBean.PositionConfigItem data;
    public AdEventListener listener;
    public AdTracker tracker;
    public String configId;
    public String positionId;
    public String adCode;
    public String adName;
    public String adMessage;

    public BaseAd(Context context, AdContext config, PositionConfigBean.PositionConfigItem data, AdEventListener listener, AdTracker tracker, String configId) {
        this.context = context;
        this.config = config;
        this.data = data;
        this.listener = listener;
        this.tracker = tracker;
        this.configId = configId;
        // With a null config item, positionId, adCode and adName stay null.
        if (data != null) {
            this.positionId = data.getAdId();
            this.adCode = data.getAdPlatform();
            this.adName = data.getAdName();
        }
    }

    public PositionConfigBean.PositionConfigItem getConfigItem() {
        return data;
    }

    public void failAd() {
        // listener may be null, and then failAd does nothing; logEvent treats a null tracker the
        // same way.
        if (listener != null) {
            listener.onAdFailed();
        }
    }

    public void recordLoadFail(String message) {
        // adMessage holds only the latest failure message; each call overwrites the one before.
        adMessage = message;
        logEvent(message);
    }

    public void logEvent(String message) {
        if (tracker != null) {
            tracker.track(message);
        }
    }

    public abstract void show(Activity activity);

    public abstract void loadAd();

    public abstract Ad<?> getAd();

    public abstract boolean isReady();

    public abstract JSONObject getExtraInfo();

    public abstract boolean loadWithConfig(JSONObject cfg, AdConfig adConfig);

    public abstract AdSourceType getAdSourceType();
}
