// Stand-in for the reward-video ad network SDK's AdManager: loads reward ads. There is no ad
// network here: any non-empty position id fills. Results arrive on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class AdManager {

    public static final int ERROR_NO_POSITION = 40001;

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void loadRewardAd(final String positionId, final PositionConfigBean.PositionConfigItem item, final AdLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(positionId)) {
                listener.onFail(ERROR_NO_POSITION, "no position id");
            } else {
                listener.onAdLoaded(new RewardAd(positionId, item));
            }
        });
    }

    /** Loads for the config's id; false (nothing loads) without an ad config. */
    public boolean loadRewardAdWithConfig(String configId, JSONObject cfg, AdConfig adConfig, AdLoadListener listener) {
        if (adConfig == null) {
            return false;
        }
        loadRewardAd(configId, null, listener);
        return true;
    }
}
