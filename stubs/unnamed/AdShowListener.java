// Stand-in for the reward-video ad network SDK's show callback.
package unnamed;

import android.os.Bundle;

public interface AdShowListener {

    void onAdShowFailed(int code, String message);

    void onSkippedVideo();

    void onAdShowError(int code, String message);

    void onAdClicked();

    void onAdClosed();

    void onVideoComplete();

    void onVideoStart();

    void onRewardVerify(boolean rewardVerify, Bundle bundle);

    void onVideoError();
}
