/*
 * Callback set for one ad's lifecycle: load, show, click, close, video progress and reward events.
 */
package unnamed;

public interface AdEventListener {

    void onAdLoaded();

    void onAdFailed();

    void onAdShowed();

    void onAdClicked();

    void onAdClosed();

    void onCloseEvent();

    void onShowError();

    void onSkippedVideo();

    void onVideoComplete();

    void onVideoError();

    void onReward();
}
