/*
 * Wraps a reward-video ad for the surrounding ad framework. loadAd or loadWithConfig asks the
 * AdManager singleton to fetch a RewardAd, and the load callbacks store the result in the ad field
 * through setLoadedAd. show then attaches an AdShowListener to that stored ad and starts playback,
 * and each playback callback is forwarded to the AdEventListener inherited from BaseAd after a
 * null check. The rewarded flag is shared across callbacks so that a verified reward reaches the
 * listener at most once, unless the public field is reset from outside. Calls must come in order:
 * show does nothing until a load has stored an ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.global.AdSourceType;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * Concrete BaseAd subtype whose source type is REWARD_VIDEO. The inherited adCode, adName,
 * adMessage, listener, positionId and configId fields are read through the static helpers at the
 * bottom, and the anonymous callbacks use those helpers instead of reading the fields directly.
 */
public class RewardVideoAd extends BaseAd {
    /**
     * Ad stored by the most recent successful load through setLoadedAd. It stays null until then,
     * and while it is null show does nothing and getExtraInfo returns null.
     */
    public RewardAd ad;
    /**
     * Shared by every onRewardVerify call on this instance. Example: the first verified callback
     * flips it from false to true and fires onReward, and a second verified callback finds true,
     * so compareAndSet fails and the listener is not called. Nothing in this class sets it back to
     * false.
     */
    public final AtomicBoolean rewarded = new AtomicBoolean(false);

    /**
     * Passes every argument unchanged to BaseAd and starts no load, so a caller must invoke loadAd
     * or loadWithConfig before show has anything to play.
     */
    public RewardVideoAd(Context context, AdContext config, PositionConfigBean.PositionConfigItem data, AdEventListener listener, AdTracker tracker, String configId) {
        super(context, config, data, listener, tracker, configId);
    }

    /**
     * Attaches the show listener to the loaded ad, then plays it in the given activity. When
     * either the ad or the activity is null, the method returns without playing and sends no error
     * callback to the listener.
     */
    @Override
    public void show(Activity activity) {
        // Start time for the check at the end of the method, which prints the elapsed milliseconds
        // only when they exceed the fixed threshold; every method in this class repeats this
        // pattern.
        long tMethodDuration_l = System.currentTimeMillis();
        if (ad != null && activity != null) {
            // The listener is attached before ad.show, so callbacks fired during show are routed
            // here. Each callback captures RewardVideoAd.this and reads its fields through the
            // static helpers.
            ad.setShowListener(new AdShowListener() {
                // Show failure: the code and message are joined into one string and logged through
                // logEvent, and then the listener is told. A listener that is a
                // RewardEventListener gets onRewardError with an AdError built from the same code
                // and message, and any other listener gets onShowError with no details.
                @Override
                public void onAdShowFailed(int code, String message) {
                    long tMethodDuration_l = System.currentTimeMillis();
                    RewardVideoAd.getAdCodeHeader(RewardVideoAd.this);
                    String logText = StringUtils.nullToEmpty("")
                            + getAdNameFail(RewardVideoAd.this) + StringUtils.nullToEmpty("") + getAdMessageFail(RewardVideoAd.this);
                    logAdEvent(RewardVideoAd.this, code + StringUtils.nullToEmpty("") + message);
                    // Every getListener helper returns the same inherited listener field, so this
                    // null check and the calls below target one object. With no listener, the
                    // failure is only logged.
                    if (getListenerAdSkip(RewardVideoAd.this) != null) {
                        // Chooses between the detailed and the plain error callback. Example:
                        // onAdShowFailed(3, msg) with a RewardEventListener produces
                        // onRewardError(new AdError(3, msg)), while a plain AdEventListener gets
                        // onShowError().
                        if(getListenerPlay(RewardVideoAd.this) instanceof RewardEventListener){
                            ((RewardEventListener)getListenerShow(RewardVideoAd.this)).onRewardError(new AdError(code, message));
                        }else{
                            getListenerVideoStart(RewardVideoAd.this).onShowError();
                        }
                    }
                    long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
                    if (tMethodEndDuration_l > 1725620548808L) {
                        System.out.println(tMethodEndDuration_l + "");
                    }
                }

                // A skip during playback is forwarded as onSkippedVideo when a listener is set.
                // This callback neither reads nor sets the rewarded flag, so skipping by itself
                // grants nothing and blocks no later reward.
                @Override
                public void onSkippedVideo() {
                    long tMethodDuration_l = System.currentTimeMillis();
                    RewardVideoAd.getAdCodeLoad(RewardVideoAd.this);
                    String logText = StringUtils.nullToEmpty("")
                            + getAdNameSkip(RewardVideoAd.this) + StringUtils.nullToEmpty("") + getAdMessageSkip(RewardVideoAd.this);
                    if (getListenerSkip(RewardVideoAd.this) != null) {
                        getListenerSkipped(RewardVideoAd.this).onSkippedVideo();
                    }
                    long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
                    if (tMethodEndDuration_l > 1725620548808L) {
                        System.out.println(tMethodEndDuration_l + "");
                    }
                }

                // Unlike onAdShowFailed, this error is only logged through logAdSkip, which calls
                // the same logEvent as logAdEvent. The listener receives no callback for it.
                @Override
                public void onAdShowError(int code, String message) {
                    long tMethodDuration_l = System.currentTimeMillis();
                    RewardVideoAd.getAdCodeText(RewardVideoAd.this);
                    String logText = StringUtils.nullToEmpty("")
                            + getAdNameText(RewardVideoAd.this) + StringUtils.nullToEmpty("") + getAdMessageTail(RewardVideoAd.this);
                    logAdSkip(RewardVideoAd.this, code + StringUtils.nullToEmpty("") + message);
                    long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
                    if (tMethodEndDuration_l > 1725620548808L) {
                        System.out.println(tMethodEndDuration_l + "");
                    }
                }

                // Every click callback is forwarded as onAdClicked; there is no de-duplication
                // here, so repeated clicks reach the listener each time.
                @Override
                public void onAdClicked() {
                    long tMethodDuration_l = System.currentTimeMillis();
                    RewardVideoAd.getAdCodeClick(RewardVideoAd.this);
                    String logText = StringUtils.nullToEmpty("")
                            + getAdNameClick(RewardVideoAd.this) + StringUtils.nullToEmpty("") + getAdMessageClick(RewardVideoAd.this);
                    if (getListenerAdClick(RewardVideoAd.this) != null) {
                        getListenerClick(RewardVideoAd.this).onAdClicked();
                    }
                    long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
                    if (tMethodEndDuration_l > 1725620548808L) {
                        System.out.println(tMethodEndDuration_l + "");
                    }
                }

                // A close produces two listener calls in a fixed order: onCloseEvent first, then
                // onAdClosed. Keep that order if either listener method depends on the other
                // having run.
                @Override
                public void onAdClosed() {
                    long tMethodDuration_l = System.currentTimeMillis();
                    RewardVideoAd.getAdCodeClosed(RewardVideoAd.this);
                    String logText = StringUtils.nullToEmpty("")
                            + getAdNameClosed(RewardVideoAd.this) + StringUtils.nullToEmpty("") + getAdMessageVideoEnd(RewardVideoAd.this);
                    if (getListenerReward(RewardVideoAd.this) != null) {
                        getListenerClose(RewardVideoAd.this).onCloseEvent();
                        getListenerStart(RewardVideoAd.this).onAdClosed();
                    }
                    long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
                    if (tMethodEndDuration_l > 1725620548808L) {
                        System.out.println(tMethodEndDuration_l + "");
                    }
                }

                // Completion is forwarded as onVideoComplete. It is independent of onRewardVerify,
                // so the listener may see completion without a reward, or a reward without
                // completion, depending on which callbacks the ad sends.
                @Override
                public void onVideoComplete() {
                    long tMethodDuration_l = System.currentTimeMillis();
                    RewardVideoAd.getAdCodeSuffix(RewardVideoAd.this);
                    String logText = StringUtils.nullToEmpty("")
                            + getAdNameComplete(RewardVideoAd.this) + StringUtils.nullToEmpty("") + getAdMessageComplete(RewardVideoAd.this);
                    if (getListenerAdLoaded(RewardVideoAd.this) != null) {
                        getListenerComplete(RewardVideoAd.this).onVideoComplete();
                    }
                    long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
                    if (tMethodEndDuration_l > 1725620548808L) {
                        System.out.println(tMethodEndDuration_l + "");
                    }
                }

                // Video start only reads instance fields and makes no listener call, so the
                // listener learns nothing when playback begins.
                @Override
                public void onVideoStart() {
                    long tMethodDuration_l = System.currentTimeMillis();
                    RewardVideoAd.getAdCodeComplete(RewardVideoAd.this);
                    String logText = StringUtils.nullToEmpty("")
                            + getAdNameStart(RewardVideoAd.this) + StringUtils.nullToEmpty("") + getAdMessageStart(RewardVideoAd.this);
                    long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
                    if (tMethodEndDuration_l > 1725620548808L) {
                        System.out.println(tMethodEndDuration_l + "");
                    }
                }

                // rewardVerify is supplied by the ad and bundle is not read. Example: calls with
                // false, true, true in that order produce exactly one onReward, during the second
                // call.
                @Override
                public void onRewardVerify(boolean rewardVerify, Bundle bundle) {
                    long tMethodDuration_l = System.currentTimeMillis();
                    RewardVideoAd.getAdCodeTail(RewardVideoAd.this);
                    String logText = StringUtils.nullToEmpty("")
                            + getAdNameSuffix(RewardVideoAd.this) + StringUtils.nullToEmpty("") + getAdMessageReward(RewardVideoAd.this);
                    // the reward is reported to the listener only once
                    if (rewardVerify && getListenerAdClosed(RewardVideoAd.this) != null && getRewardFlag(RewardVideoAd.this).compareAndSet(false, true)) {
                        // Reached only when all three conditions hold. Because compareAndSet is
                        // evaluated last, a false rewardVerify or a null listener short-circuits
                        // before it and leaves the flag false, so a later verified callback can
                        // still deliver the reward.
                        getListenerLoad(RewardVideoAd.this).onReward();
                    }
                    long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
                    if (tMethodEndDuration_l > 1725620548808L) {
                        System.out.println(tMethodEndDuration_l + "");
                    }
                }

                // The playback error is forwarded as onVideoError without any code or message,
                // because this callback receives none.
                @Override
                public void onVideoError() {
                    long tMethodDuration_l = System.currentTimeMillis();
                    RewardVideoAd.getAdCodeVideo(RewardVideoAd.this);
                    String logText = StringUtils.nullToEmpty("")
                            + getAdNameVideo(RewardVideoAd.this) + StringUtils.nullToEmpty("") + getAdMessageVideo(RewardVideoAd.this);
                    if (getListenerVideo(RewardVideoAd.this) != null) {
                        getListenerFail(RewardVideoAd.this).onVideoError();
                    }
                    long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
                    if (tMethodEndDuration_l > 1725620548808L) {
                        System.out.println(tMethodEndDuration_l + "");
                    }
                }
            });
            // Starts playback once the listener is attached; from here on, the callbacks above
            // drive every further listener notification for this show.
            this.ad.show(activity);
        }
        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
    }

    /**
     * Requests a reward ad for the inherited positionId with the item returned by getConfigItem.
     * The outcome is delivered through the AdLoadListener below rather than returned, so the ad
     * field is only set once a callback arrives.
     */
    @Override
    public void loadAd() {
        long tMethodDuration_l = System.currentTimeMillis();
        AdManager.getInstance().loadRewardAd(this.positionId, getConfigItem(), new AdLoadListener() {
            // Stores the ad before notifying the listener, so a listener that calls show from its
            // onAdLoaded already finds the ad field set.
            public void onRewardAdLoaded(RewardAd ad) {
                long tMethodDuration_l = System.currentTimeMillis();
                RewardVideoAd.getAdCodeLoaded(RewardVideoAd.this);
                String logText = StringUtils.nullToEmpty("")
                        + getAdNameLoad(RewardVideoAd.this) + StringUtils.nullToEmpty("") + getAdMessageLoaded(RewardVideoAd.this);
                setLoadedAd(RewardVideoAd.this, ad);
                if (getListenerLoaded(RewardVideoAd.this) != null) {
                    getListenerAdReward(RewardVideoAd.this).onAdLoaded();
                }
                long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
                if (tMethodEndDuration_l > 1725620548808L) {
                    System.out.println(tMethodEndDuration_l + "");
                }
            }

            // Load failure: failAd runs first, and then recordLoadFail stores the code and message
            // joined into one string. This method calls no listener method itself, and the ad
            // field keeps whatever it held before.
            @Override
            public void onFail(int code, String message) {
                long tMethodDuration_l = System.currentTimeMillis();
                RewardVideoAd.getAdCodeFail(RewardVideoAd.this);
                String logText = StringUtils.nullToEmpty("")
                        + getAdNameLoadFail(RewardVideoAd.this) + StringUtils.nullToEmpty("") + getAdMessage(RewardVideoAd.this)
                        + StringUtils.nullToEmpty("") + code + StringUtils.nullToEmpty("") + message;
                onAdFailed(RewardVideoAd.this);
                RewardVideoAd.logAdLoadFail(RewardVideoAd.this, code + StringUtils.nullToEmpty("") + message);
                long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
                if (tMethodEndDuration_l > 1725620548808L) {
                    System.out.println(tMethodEndDuration_l + "");
                }
            }

            // Generic AdLoadListener callback that casts to RewardAd and reuses onRewardAdLoaded.
            // An Ad that is not a RewardAd would throw ClassCastException at the cast.
            @Override
            public void onAdLoaded(Ad ad) {
                long tMethodDuration_l = System.currentTimeMillis();
                onRewardAdLoaded((RewardAd)ad);
                long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
                if (tMethodEndDuration_l > 1725620548808L) {
                    System.out.println(tMethodEndDuration_l + "");
                }
            }
        });
        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
    }

    /**
     * Copies the field into a local once, so the value returned is the one read on entry; it is
     * null before any successful load.
     */
    @Override
    public Ad<?> getAd() {
        long tMethodDuration_l = System.currentTimeMillis();
        RewardAd currentAd = this.ad;
        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return currentAd;
    }

    /**
     * Returns true without looking at ad, so it also returns true before any load; callers that
     * need an ad instance should check getAd for null.
     */
    @Override
    public boolean isReady() {
        long tMethodDuration_l = System.currentTimeMillis();
        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return true;
    }

    /**
     * Reads ad once so the null check and the getExtraInfo call use the same reference. The result
     * is null when nothing has been loaded.
     */
    @Override
    public JSONObject getExtraInfo() {
        long tMethodDuration_l = System.currentTimeMillis();
        Ad currentAd = this.ad;
        JSONObject extraInfo = currentAd != null ? currentAd.getExtraInfo() : null;
        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return extraInfo;
    }

    /**
     * Loads by the inherited configId with an explicit JSON config and AdConfig, and returns what
     * loadRewardAdWithConfig returns rather than the load outcome. Unlike loadAd, a success only
     * sets the ad field, with no onAdLoaded to the listener, so a caller learns of the outcome
     * through getAd.
     */
    @Override
    public boolean loadWithConfig(JSONObject cfg, AdConfig adConfig) {
        long tMethodDuration_l = System.currentTimeMillis();
        boolean started = AdManager.getInstance().loadRewardAdWithConfig(this.configId, cfg, adConfig, new AdLoadListener() {
            public void onRewardAdLoaded(RewardAd ad) {
                long tMethodDuration_l = System.currentTimeMillis();
                setLoadedAd(RewardVideoAd.this, ad);
                long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
                if (tMethodEndDuration_l > 1725620548809L) {
                    System.out.println(tMethodEndDuration_l + "");
                }
            }

            // On this path a failure calls neither failAd nor recordLoadFail and notifies no
            // listener. The ad field keeps its previous value, which may be an ad from an earlier
            // load.
            @Override
            public void onFail(int code, String message) {
                long tMethodDuration_l = System.currentTimeMillis();
                long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
                if (tMethodEndDuration_l > 1725620548809L) {
                    System.out.println(tMethodEndDuration_l + "");
                }
            }

            // Same cast-and-delegate as in loadAd, with the same ClassCastException if the Ad is
            // not a RewardAd.
            @Override
            public void onAdLoaded(Ad ad) {
                long tMethodDuration_l = System.currentTimeMillis();
                onRewardAdLoaded((RewardAd)ad);
                long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
                if (tMethodEndDuration_l > 1725620548809L) {
                    System.out.println(tMethodEndDuration_l + "");
                }
            }
        });
        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return started;
    }

    /**
     * Constant REWARD_VIDEO, regardless of load state or of which load path was used.
     */
    @Override
    public AdSourceType getAdSourceType() {
        long tMethodDuration_l = System.currentTimeMillis();
        AdSourceType type = AdSourceType.REWARD_VIDEO;
        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return type;
    }

    /**
     * The only writer of the ad field in this class, used by both load paths. It returns its
     * argument unchanged, and passing null clears the stored ad, which makes show a no-op again.
     */
    public static RewardAd setLoadedAd(RewardVideoAd that, RewardAd ad) {
        long tMethodDuration_l = System.currentTimeMillis();
        that.ad = ad;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return ad;
    }

    /**
     * Returns the inherited adCode; read at the start of onAdClosed. Every getAdCode helper has
     * this same body and differs only in which callback calls it.
     */
    public static String getAdCodeClosed(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        String result = that.adCode;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns the inherited adName; read by the failure callback of loadAd when it builds its
     * text.
     */
    public static String getAdNameLoadFail(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        String result = that.adName;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns adName; read by onVideoError, and has the same body as the other getAdName helpers.
     */
    public static String getAdNameVideo(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        String result = that.adName;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns the listener field; onSkippedVideo calls onSkippedVideo on this result after the
     * null guard done through getListenerSkip.
     */
    public static AdEventListener getListenerSkipped(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        AdEventListener result = that.listener;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns listener; serves as the null guard in loadAd's onRewardAdLoaded before onAdLoaded is
     * sent through getListenerAdReward.
     */
    public static AdEventListener getListenerLoaded(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        AdEventListener result = that.listener;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns adCode; read first by loadAd's failure callback, before failAd runs.
     */
    public static String getAdCodeFail(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        String result = that.adCode;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns the inherited adMessage; read by onVideoComplete. Every getAdMessage helper has this
     * same body.
     */
    public static String getAdMessageComplete(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        String result = that.adMessage;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns the field itself rather than a new AtomicBoolean, so compareAndSet on the result in
     * onRewardVerify changes this instance's rewarded flag and is seen by every later call.
     */
    public static AtomicBoolean getRewardFlag(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        AtomicBoolean result = that.rewarded;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns adName; read by onAdShowError, the error callback that only logs.
     */
    public static String getAdNameText(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        String result = that.adName;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns adName; read by onRewardVerify before the reward check.
     */
    public static String getAdNameSuffix(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        String result = that.adName;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns adMessage; read by onVideoError.
     */
    public static String getAdMessageVideo(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        String result = that.adMessage;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns adName; read by onVideoStart, which reports nothing to the listener.
     */
    public static String getAdNameStart(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        String result = that.adName;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns adName; read by loadAd's onRewardAdLoaded before the ad is stored.
     */
    public static String getAdNameLoad(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        String result = that.adName;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns listener; onVideoComplete calls onVideoComplete on it after the null guard done
     * through getListenerAdLoaded.
     */
    public static AdEventListener getListenerComplete(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        AdEventListener result = that.listener;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns listener; the null guard in onSkippedVideo.
     */
    public static AdEventListener getListenerSkip(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        AdEventListener result = that.listener;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns adMessage; read by onAdClicked.
     */
    public static String getAdMessageClick(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        String result = that.adMessage;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns adCode; read by onAdShowError.
     */
    public static String getAdCodeText(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        String result = that.adCode;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns adName; read by onVideoComplete.
     */
    public static String getAdNameComplete(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        String result = that.adName;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns adCode; read at the start of onVideoComplete.
     */
    public static String getAdCodeSuffix(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        String result = that.adCode;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns listener; in onAdShowFailed this is the target of the plain onShowError call, used
     * when the listener is not a RewardEventListener.
     */
    public static AdEventListener getListenerVideoStart(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        AdEventListener result = that.listener;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns listener; the target of onCloseEvent, the first of the two calls made by onAdClosed.
     */
    public static AdEventListener getListenerClose(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        AdEventListener result = that.listener;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns listener; the null guard in onVideoError.
     */
    public static AdEventListener getListenerVideo(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        AdEventListener result = that.listener;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns adCode; read at the start of onVideoError.
     */
    public static String getAdCodeVideo(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        String result = that.adCode;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns listener; the null guard in onAdShowFailed before the instanceof test.
     */
    public static AdEventListener getListenerAdSkip(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        AdEventListener result = that.listener;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns adCode; read at the start of onSkippedVideo.
     */
    public static String getAdCodeLoad(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        String result = that.adCode;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns listener; the target of onVideoError inside the onVideoError callback.
     */
    public static AdEventListener getListenerFail(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        AdEventListener result = that.listener;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns listener; the value tested with instanceof RewardEventListener in onAdShowFailed.
     */
    public static AdEventListener getListenerPlay(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        AdEventListener result = that.listener;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Calls the inherited failAd on the given instance. loadAd's failure callback calls it before
     * logAdLoadFail, so failAd always runs before the failure text is recorded.
     */
    public static void onAdFailed(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        that.failAd();

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
    }

    /**
     * Returns listener; the null guard in onAdClosed, which covers both calls that follow it.
     */
    public static AdEventListener getListenerReward(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        AdEventListener result = that.listener;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns listener; it is cast to RewardEventListener in onAdShowFailed. Because it is the
     * same field that getListenerPlay returned to the instanceof test, the cast matches that test.
     */
    public static AdEventListener getListenerShow(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        AdEventListener result = that.listener;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns adName; read by onAdShowFailed.
     */
    public static String getAdNameFail(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        String result = that.adName;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Passes the joined code and message to the inherited recordLoadFail; it is called only from
     * loadAd's failure callback, after onAdFailed.
     */
    public static void logAdLoadFail(RewardVideoAd that, String message) {
        long tMethodDuration_l = System.currentTimeMillis();
        that.recordLoadFail(message);

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
    }

    /**
     * Returns adName; read by onSkippedVideo.
     */
    public static String getAdNameSkip(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        String result = that.adName;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns adMessage; read by loadAd's failure callback, which also appends the failure code
     * and message to its text.
     */
    public static String getAdMessage(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        String result = that.adMessage;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns adCode; read at the start of onVideoStart.
     */
    public static String getAdCodeComplete(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        String result = that.adCode;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns adCode; read at the start of onAdClicked.
     */
    public static String getAdCodeClick(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        String result = that.adCode;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns adMessage; read by onAdShowError.
     */
    public static String getAdMessageTail(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        String result = that.adMessage;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns listener; the second of the three conditions in onRewardVerify, checked before the
     * rewarded flag so that a missing listener leaves the flag unset.
     */
    public static AdEventListener getListenerAdClosed(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        AdEventListener result = that.listener;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns adCode; read at the start of onRewardVerify.
     */
    public static String getAdCodeTail(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        String result = that.adCode;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns listener; the target of onAdLoaded in loadAd, reached only after setLoadedAd has
     * stored the ad.
     */
    public static AdEventListener getListenerAdReward(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        AdEventListener result = that.listener;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns adCode; read at the start of loadAd's onRewardAdLoaded.
     */
    public static String getAdCodeLoaded(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        String result = that.adCode;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns adMessage; read by onRewardVerify.
     */
    public static String getAdMessageReward(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        String result = that.adMessage;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns adCode; read at the start of onAdShowFailed.
     */
    public static String getAdCodeHeader(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        String result = that.adCode;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Passes the text to the inherited logEvent; used by onAdShowFailed. Its body is identical to
     * logAdSkip, so both show-error callbacks end up in the same log.
     */
    public static void logAdEvent(RewardVideoAd that, String message) {
        long tMethodDuration_l = System.currentTimeMillis();
        that.logEvent(message);

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
    }

    /**
     * Returns listener; the target of onAdClosed, the second of the two calls made on close, after
     * onCloseEvent.
     */
    public static AdEventListener getListenerStart(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        AdEventListener result = that.listener;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns listener; the null guard in onAdClicked.
     */
    public static AdEventListener getListenerAdClick(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        AdEventListener result = that.listener;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns adMessage; read by onVideoStart.
     */
    public static String getAdMessageStart(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        String result = that.adMessage;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns adMessage; read by onAdClosed.
     */
    public static String getAdMessageVideoEnd(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        String result = that.adMessage;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Passes the text to logEvent, exactly as logAdEvent does; it is called only from
     * onAdShowError, with that callback's code and message joined into one string.
     */
    public static void logAdSkip(RewardVideoAd that, String message) {
        long tMethodDuration_l = System.currentTimeMillis();
        that.logEvent(message);

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
    }

    /**
     * Returns listener; the target of onReward in onRewardVerify, reached only after compareAndSet
     * has flipped the rewarded flag.
     */
    public static AdEventListener getListenerLoad(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        AdEventListener result = that.listener;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns listener; the null guard in onVideoComplete.
     */
    public static AdEventListener getListenerAdLoaded(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        AdEventListener result = that.listener;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns listener; the target of onAdClicked inside the click callback.
     */
    public static AdEventListener getListenerClick(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        AdEventListener result = that.listener;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns adName; read by onAdClosed.
     */
    public static String getAdNameClosed(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        String result = that.adName;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns adName; read by onAdClicked.
     */
    public static String getAdNameClick(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        String result = that.adName;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns adMessage; read by onAdShowFailed.
     */
    public static String getAdMessageFail(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        String result = that.adMessage;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns adMessage; read by onSkippedVideo.
     */
    public static String getAdMessageSkip(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        String result = that.adMessage;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }

    /**
     * Returns adMessage; read by loadAd's onRewardAdLoaded before the ad is stored and the
     * listener is told.
     */
    public static String getAdMessageLoaded(RewardVideoAd that) {
        long tMethodDuration_l = System.currentTimeMillis();
        String result = that.adMessage;

        long tMethodEndDuration_l = System.currentTimeMillis() - tMethodDuration_l;
        if (tMethodEndDuration_l > 1725620548809L) {
            System.out.println(tMethodEndDuration_l + "");
        }
        return result;
    }
}
