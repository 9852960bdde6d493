/*
 * Drives the main tab screen: it fetches the tab list from the network, saves it as JSON, falls
 * back to the saved copy on failure, and turns tab beans into fragments. It also runs a chain of
 * ads: the feed ad shows once it has loaded and the page has resumed, and when it ends, a timer
 * starts. Timer ticks trigger the float and banner ads, and when those end, the tab ad shows on
 * the next resume before the listener gets onAdFlowEnd. A separate dialog ad sits in front of the
 * red packet page. Callback objects report ad and timer events through the public onXxx methods,
 * which forward to private handlers that share the boolean flags below.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import com.air.stepaward.base.fragment.BaseFragment;
import com.air.stepaward.base.utils.Timer;
import com.air.stepaward.business.net.bean.abtest.ABTestMyViewPopUpsInfo;
import com.air.stepaward.business.net.bean.guide.GuideRewardInfo;
import com.air.stepaward.business.web.SceneSdkWebFragment;
import com.air.stepaward.module.compass.CompassActivity;
import com.air.stepaward.module.dialog.guide.GuideRewardUtils;
import com.air.stepaward.module.fragment.EmptyFragment;
import com.air.stepaward.module.fragment.StepFragment;
import com.air.stepaward.module.fuli.fragment.DynamicFuLiFragment;
import com.air.stepaward.module.fuli.fragment.FuLiFragment;
import com.air.stepaward.module.main.bean.DoubleRedPackageBean;
import com.air.stepaward.module.main.bean.MainTabBean;
import com.air.stepaward.module.mine.AuroraMineFragment;
import com.air.stepaward.module.mine.DropMineFragment;
import com.air.stepaward.module.mine.FakeMineFragment;
import com.air.stepaward.module.mine.HappyStepMineFragment;
import com.air.stepaward.module.mine.MineFrag;
import com.air.stepaward.module.mine.PocketStepMineFragment;
import com.air.stepaward.module.mine.RainbowMineFragment;
import com.air.stepaward.module.mine.SumMoreStepMineFragment;
import com.air.stepaward.module.mine.TaurusMineFragment;
import com.air.stepaward.module.weightmanage.WeightManageFragment;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.blizzard.tool.network.response.IResponse;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public class MainTabPresenter implements MainTabContract {

    /**
     * Set only when tabs are parsed from the cache, as true when the cached list has at least one
     * entry, and passed with every tab delivery to the listener.
     */
    public boolean hasTabs;
    /**
     * Last bean given to onRedPacketChanged; showRedPacketIfOpen reads it after the dialog ad
     * closes or fails to show.
     */
    public DoubleRedPackageBean redPacketBean;
    /**
     * Makes startLoad run its requests once per presenter; volatile so a check on another thread
     * sees the write.
     */
    public volatile boolean initialized;
    public ViewGroup bannerContainer;
    public boolean firstLoad = true;
    /**
     * Tab positions recorded by buildTabFragments as indexes into the sorted bean list; -1 means
     * no such tab was seen.
     */
    public int mineTabIndex = -1;
    public int fuliTabIndex = -1;
    public int homeTabIndex = 0;

    /**
     * Feed ad state: the load callback sets feedAdLoaded or feedAdFailed and onPageResumed sets
     * pageResumed, so whichever of load and resume comes last acts on the ad.
     */
    public XYAdHandler feedAdHandler = null;
    public boolean feedAdLoaded = false, pageResumed = false, feedAdFailed = false;
    public XYAdHandler tabAdHandler = null;
    public boolean tabAdLoaded = false;
    /**
     * The dialog ad sits in front of the red packet page; dialogAdLoaded decides in
     * onRedPacketChanged whether the ad or the page comes first.
     */
    public XYAdHandler dialogAdHandler = null;
    public boolean dialogAdLoaded = false;
    public XYAdHandler floatAdHandler = null;
    public boolean floatAdLoaded = false;
    public XYAdHandler bannerAdHandler = null;
    /**
     * A pending flag records a show request that arrived before its ad loaded, so the load
     * callback shows it then; floatAdTriggered records that the float ad was shown, and
     * handleTimerFinished reads it.
     */
    public boolean bannerAdLoaded = false, floatAdTriggered = false, floatAdFailed = false, floatAdPending = false, bannerAdPending = false;

    @Nullable
    public Context context;
    public ComponentActivity activity;
    /**
     * Built from the application context in the constructor.
     */
    public final MainTabCache cacheStore;
    @Nullable
    public MainTabListener listener;
    /**
     * Checked before and after the main-thread hop in deliverTabs; while true, tab lists are
     * dropped.
     */
    public boolean destroyed;

    /**
     * The context must be a ComponentActivity, or the cast throws ClassCastException; a null
     * context fails at getApplicationContext.
     */
    public MainTabPresenter(Context context, MainTabListener listener) {
        this.context = context;
        this.activity = (ComponentActivity) context;
        this.cacheStore = new MainTabCache(context.getApplicationContext());
        this.listener = listener;
        this.destroyed = false;
    }

    public int getFuliTabIndex() {
        return fuliTabIndex;
    }

    /**
     * Only type 4 beans act here: they are navigated through TabJumpHelper with the bean's style,
     * and true is returned. An exception from the jump is printed and gives false, as does every
     * other type.
     */
    public boolean hasWebTab(@NonNull MainTabBean tabBean, Context context) {
        if (tabBean != null && tabBean.getType() == 4) {
            try {
                TabJumpHelper.jump(context, tabBean.getStyle());
                return true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Sets up the float and banner slots. The banner container is created first because
     * AdLoader.load takes it as the place for the banner. Each callback built with this presenter
     * reports back through the onXxx methods below.
     */
    public void initAdHandlers() {
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
        floatAdHandler = AdLoader.load(activity, StringDecoder.decode(""), null, new FloatAdLoadedCallback(this), new FloatAdShowFailedCallback(this), new FloatAdLoadFailedCallback(this), new FloatAdShownCallback(this), new FloatAdClosedCallback(this));
        // Every ad slot in this class calls oOo0o0oo on its handler immediately after
        // AdLoader.load returns it.
        floatAdHandler.oOo0o0oo();
        bannerContainer = BannerContainerManager.INSTANCE.createContainer();
        bannerAdHandler = AdLoader.load(activity, StringDecoder.decode(""), bannerContainer, new BannerAdLoadedCallback(this), new BannerAdShowFailedCallback(this), BannerAdLoadFailedCallback.INSTANCE, BannerAdShownCallback.INSTANCE, new BannerAdClosedCallback(this));
        bannerAdHandler.oOo0o0oo();
    }

    /**
     * With ads disabled, no feed handler is created, and no feed load callback ever fires.
     */
    public void showFeedAd(ViewGroup container) {
        if (AdConfig.INSTANCE.isAdEnabled()) {
            DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
            feedAdHandler = AdLoader.load(activity, StringDecoder.decode(""), container, new FeedAdLoadedCallback(this), new FeedAdShowFailedCallback(this), new FeedAdLoadFailedCallback(this), FeedAdShownCallback.INSTANCE, new FeedAdClosedCallback(this));
            feedAdHandler.oOo0o0oo();
        }
    }

    public void openRedPacketPage(DoubleRedPackageBean bean) {
        // Opens an ARouter route with three string extras: one fixed decoded value, then the
        // bean's ecpm and red packet value.
        ARouter.getInstance().build(StringDecoder.decode("")).withString(StringDecoder.decode(""), StringDecoder.decode("")).withString(StringDecoder.decode(""), bean.getEcpm()).withString(StringDecoder.decode(""), bean.getRedPacketValue()).navigation();
    }

    /**
     * Returns null for a null list and an empty list for an empty one. It sorts the caller's list
     * in place, then builds one fragment per bean that maps to a fragment: type 1 by id, type 2 as
     * a web page and type 4 as an empty placeholder. Any other type or unknown id is skipped.
     */
    @Nullable
    public ArrayList<BaseFragment> buildTabFragments(@Nullable List<MainTabBean> list) {

        ArrayList fragmentList = new ArrayList<>();
        if (list == null) {
            return null;
        }
        // Orders by getIndex ascending with null entries last; for example, beans with indexes 3,
        // 1 and 2 come out as 1, 2, 3.
        Collections.sort(list, (tab1, tab2) -> {
            if (tab1 != null && tab2 != null) {
                return Integer.compare(tab1.getIndex(), tab2.getIndex());
            }
            return tab1 == tab2 ? 0 : tab1 == null ? 1 : -1;
        });
        // The loop counter i counts every sorted bean, including those that produce no fragment,
        // so a recorded tab index can be larger than the fragment's position in the returned list.
        for (int i = 0; i < list.size(); i++) {

            Fragment fragment = null;
            Bundle bundle = new Bundle();
            MainTabBean tabBean = list.get(i);
            int type = tabBean.getType();

            if (type == 1) {
                switch (tabBean.getId()) {
                    // Id 0 sets both the fuli and home indexes, so updateTabTheme marks both flags
                    // selected for that one position; id 31 sets only the fuli index.
                    case 0:
                        fuliTabIndex = i;
                        homeTabIndex = i;
                        fragment = new FuLiFragment();
                        break;
                    case 3:
                        // Ids 3 and 20 both record the mine index; if several such tabs exist, the
                        // last one in sorted order wins.
                        mineTabIndex = i;
                        fragment = new MineFrag();
                        break;
                    case 5:
                    case 6:
                        fragment = new EmptyFragment();
                        break;
                    case 7:
                        // Pure and review modes use the StepFragment from the fuli package instead
                        // of the imported one.
                        if (AppMode.isPureMode() || AppMode.isReviewMode()) {
                            fragment = new com.air.stepaward.module.fuli.fragment.StepFragment();
                        } else {
                            fragment = new StepFragment();
                        }
                        break;
                    case 20:
                        mineTabIndex = i;
                        fragment = new FakeMineFragment();
                        break;
                    case 21:
                        fragment = TabModuleRegistry.getInstance().getTab21Module().createFragment();
                        break;
                    case 31:
                        fuliTabIndex = i;
                        fragment = new DynamicFuLiFragment();
                        break;
                    case 49:
                        fragment = TabModuleRegistry.getInstance().getTab49Module().createTab49Fragment();
                        break;
                    case 57:
                        fragment = new HappyStepMineFragment();
                        break;
                    case 66:
                        fragment = TabModuleRegistry.getInstance().getTab49Module().createTab66Fragment();
                        break;
                    case 67:
                        fragment = TabModuleRegistry.getInstance().getTab49Module().createTab67Fragment();
                        break;
                    case 68:
                        fragment = new TaurusMineFragment();
                        break;
                    case 77:
                        fragment = TabModuleRegistry.getInstance().getTab49Module().createTab77Fragment();
                        break;
                    case 78:
                        fragment = new DropMineFragment();
                        break;
                    case 82:
                        fragment = new PocketStepMineFragment();
                        break;
                    case 99:
                        fragment = new SumMoreStepMineFragment();
                        break;
                    case 101:
                    case 165:
                        fragment = new AuroraMineFragment();
                        break;
                    case 102:
                        fragment = new RainbowMineFragment();
                        break;
                    case 164:
                        fragment = TabModuleRegistry.getInstance().getTab164Module().createFragment();
                        break;
                    case 267:
                        fragment = TabModuleRegistry.getInstance().getTab267Module().createTab267Fragment();
                        break;
                    case 268:
                        fragment = TabModuleRegistry.getInstance().getTab267Module().createTab268Fragment();
                        break;
                    case 377:
                        fragment = new CompassActivity();
                        break;
                    case 452:
                    case 453:
                        fragment = new WeightManageFragment();
                        break;
                    case 489:
                    case 508:
                        fragment = TabModuleRegistry.getInstance().getTab489Module().createTab489Fragment();
                        break;
                    case 490:
                        fragment = TabModuleRegistry.getInstance().getTab489Module().createTab490Fragment();
                        break;
                    case 491:
                    case 509:
                        fragment = TabModuleRegistry.getInstance().getTab489Module().createTab491Fragment();
                        break;
                    // Leaves fragment null, so the bean is dropped from the result.
                    default:
                        break;
                }
            } else if (type == 2) {
                fragment = new SceneSdkWebFragment();

            } else if (type == 4) {
                fragment = new EmptyFragment();

            }
            // Every built fragment gets three arguments under decoded keys: the tab id, the URL
            // and the title.
            if (fragment != null) {
                bundle.putInt(StringDecoder.decode(""), tabBean.getId());
                String url = tabBean.getUrl();

                // The URL is changed only when both context and URL are non-null; a null URL is
                // stored as null.
                if (context != null && url != null) {
                    // Appends a decoded prefix followed by 1 when DeviceHelper.isEnabled(context)
                    // is true, otherwise 0.
                    url = UrlHelper.appendParams(url, StringDecoder.decode("") + (DeviceHelper.isEnabled(context) ? 1 : 0));
                }

                bundle.putString(StringDecoder.decode(""), url);
                bundle.putString(StringDecoder.decode(""), tabBean.getTitle());
                fragment.setArguments(bundle);
                fragmentList.add(fragment);
            }
        }
        return fragmentList;

    }

    /**
     * Writes both static flags on each call, so selecting any other position clears them; with the
     * default home index 0, position 0 sets isHomeTabSelected even when no bean set it.
     */
    public void updateTabTheme(int position) {

        TabState.isFuliTabSelected = position == fuliTabIndex;
        TabState.isHomeTabSelected = position == homeTabIndex;
    }

    /**
     * Returns false for every position and context.
     */
    public boolean isTabFeed(Context context, int position) {

        return false;
    }

    /**
     * Loading is hidden first; the page then opens unless no bean was stored or the stored bean
     * reports closed.
     */
    public final void showRedPacketIfOpen() {
        if (listener != null) {
            listener.hideLoading();
        }
        if (redPacketBean != null && !redPacketBean.getClose()) {
            openRedPacketPage(redPacketBean);
        }
    }

    public final void loadCachedTabs() {
        // Parsing happens off the main thread; deliverTabs then posts the result back to the main
        // thread.
        ThreadHelper.runInBackground(() -> parseTabsFromCache());
    }

    /**
     * A missing or empty saved string delivers nothing at all, and a JSON parse error is printed
     * without delivery. The listener hears nothing in either case.
     */
    private void parseTabsFromCache() {
        if (cacheStore == null) {
            return;
        }
        String tabSp = cacheStore.getTabJson();

        if (TextUtils.isEmpty(tabSp)) {
            return;
        }
        try {
            List<MainTabBean> cache = JSON.parseArray(tabSp, MainTabBean.class);
            hasTabs = cache != null && cache.size() > 0;
            deliverTabs(cache);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * On success, a non-null list is saved as JSON, even when it is empty, before it is applied. A
     * null list skips the save but is still delivered when applyToUi is true. On failure, the
     * cached list is loaded instead, and the toast shows only when fromCache is true.
     */
    public final void fetchTabs(boolean fromCache, boolean applyToUi) {
        MainApi.requestTabList(new IResponse<List<MainTabBean>>() {
            @Override
            public void onSuccess(List<MainTabBean> tabList) {
                if (tabList != null) {
                    if (cacheStore != null) {
                        cacheStore.saveTabJson(JSON.toJSONString(tabList));
                    }
                }
                if (applyToUi) {
                    applyTabs(MainTabPresenter.this, tabList);
                }
            }

            @Override
            public void onFailure(String code, String msg) {

                reloadTabsSafely(MainTabPresenter.this);

                if (fromCache) {
                    showLoadFailedToastStatic(MainTabPresenter.this);
                }
            }
        });
    }

    /**
     * Static bridge the anonymous response callback uses to reach loadCachedTabs.
     */
    public static void reloadTabsSafely(MainTabPresenter mainTabPresenter) {
        mainTabPresenter.loadCachedTabs();
    }

    /**
     * Checks destroyed again because this runs later on the main thread, after the presenter may
     * have been torn down.
     */
    private void notifyTabsLoaded(List<MainTabBean> tabList) {
        if (destroyed) {
            return;
        }
        listener.onTabsLoaded(tabList, hasTabs);
    }

    public static void applyTabs(MainTabPresenter mainTabPresenter, List tabList) {

        mainTabPresenter.deliverTabs(tabList);
    }

    /**
     * Drops the list right away if already destroyed, and otherwise hops to the main thread for
     * the listener call.
     */
    public final void deliverTabs(List<MainTabBean> tabList) {
        if (destroyed) {
            return;
        }
        ThreadHelper.runOnMain(() -> notifyTabsLoaded(tabList));
    }

    public final void showLoadFailedToast() {
        ToastHelper.show(context, StringDecoder.decode(""));
    }

    public static void showLoadFailedToastStatic(MainTabPresenter mainTabPresenter) {
        mainTabPresenter.showLoadFailedToast();
    }

    /**
     * Hides the overlay. If the tab ad has loaded, the show is launched with launchWhenResumed, so
     * it waits until the activity is resumed; otherwise the ad flow ends immediately.
     */
    public final void showTabAdWhenResumed() {
        if (listener != null) {
            listener.setOverlayVisibility(View.GONE);
        }
        if (tabAdLoaded) {
            LifecycleOwnerKt.getLifecycleScope(activity).launchWhenResumed(new ShowTabAdBlock(this));
        } else {
            if (listener != null) {
                listener.onAdFlowEnd();
            }
        }
    }

    /**
     * Does nothing in pure or review mode or once the guide is finished. Otherwise it shows the ad
     * guide or the plain guide, depending on the ad switch, and requests guide reward info whose
     * response handlers are empty.
     */
    public void loadGuideInfo() {
        if (AppMode.isPureMode() || AppMode.isReviewMode()) {
            return;
        }
        if (!GuideRewardUtils.isFinishGuide()) {
            if (listener == null) {
                return;
            }
            // showGuideFinished is reached only if this second isFinishGuide call returns true
            // after the first returned false.
            if (!GuideRewardUtils.isFinishGuide()) {
                if (AdConfig.INSTANCE.isAdEnabled()) {
                    listener.showAdGuide();
                } else {
                    listener.showGuide();
                }

            } else {
                listener.showGuideFinished();
            }
            MainApi.requestGuideReward(new IResponse<GuideRewardInfo>() {
                @Override
                public void onSuccess(GuideRewardInfo data) {
                }

                @Override
                public void onFailure(String code, String msg) {
                }
            });

        }
    }

    public void refreshGuideTabs() {
        if (listener == null) {
            return;
        }
        if (AppMode.isPureMode() || AppMode.isReviewMode()) {
            listener.showModeTabs();
        } else {
            listener.showDefaultTabs();
        }
    }

    /**
     * Stores the server count on success and resets it to 0 on failure, so a failed request never
     * leaves an older count in place.
     */
    public void loadRedPacketCount() {
        MainApi.requestRedPacketCount(new IResponse<Integer>() {
            @Override
            public void onSuccess(Integer data) {
                TabState.redPacketCount = data;
            }

            @Override
            public void onFailure(String code, String msg) {
                TabState.redPacketCount = 0;
            }
        });

    }

    /**
     * Always applies the fetched tabs to the UI; fromCache only controls whether a failure shows
     * the toast.
     */
    public void loadTabs(boolean fromCache) {
        fetchTabs(fromCache, true);
    }

    public void initDialogAd(ViewGroup container) {
        dialogAdHandler = AdLoader.load(activity, StringDecoder.decode(""), container, new DialogAdLoadedCallback(this), new DialogAdShowFailedCallback(this), DialogAdLoadFailedCallback.INSTANCE, DialogAdShownCallback.INSTANCE, new DialogAdClosedCallback(this));
        dialogAdHandler.oOo0o0oo();
    }

    public void initTabAd(ViewGroup container) {
        tabAdHandler = AdLoader.load(activity, StringDecoder.decode(""), container, new TabAdLoadedCallback(this), new TabAdShowFailedCallback(this), TabAdLoadFailedCallback.INSTANCE, TabAdShownCallback.INSTANCE, new TabAdClosedCallback(this));
        tabAdHandler.oOo0o0oo();
    }

    /**
     * The bean is stored before anything else so that showRedPacketIfOpen can read it after the
     * dialog ad. With the ad loaded, loading is shown and the ad is shown through oooOOOo0,
     * deferring the page until the ad's close or show-failure callback. Without it, the page opens
     * at once unless the bean is closed.
     */
    public void onRedPacketChanged(DoubleRedPackageBean data) {
        redPacketBean = data;
        if (listener != null) {
            listener.hideLoading();
        }
        if (dialogAdLoaded) {
            if (listener != null) {
                listener.showLoading();
            }
            dialogAdHandler.oooOOOo0(activity);
        } else {
            if (!data.getClose()) {
                openRedPacketPage(data);
            }
        }
    }

    public void onIntentReceived(Intent intent) {

        // Reads a string extra and reports one of three stat events: two for specific decoded
        // values, and a third for anything else.
        String launchSource = IntentHelper.getString(intent, StringDecoder.decode(""));
        if (launchSource.equals(StringDecoder.decode(""))) {
            StatReporter.report(StringDecoder.decode(""), StringDecoder.decode(""));
        } else if (launchSource.equals(StringDecoder.decode(""))) {
            StatReporter.report(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            StatReporter.report(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public void loadAbTestPopUp() {
        AbTestApi.requestMyViewPopUps(new IResponse<ABTestMyViewPopUpsInfo>() {
            @Override
            public void onSuccess(ABTestMyViewPopUpsInfo data) {
                // Saves the popup flag and count from the server; a failed request leaves whatever
                // was saved before.
                getCacheStore(MainTabPresenter.this).savePopUpsInfo(data.isPopUps(), data.getNum());
            }

            @Override
            public void onFailure(String code, String msg) {
            }
        });
    }

    /**
     * Needs a context and runs once. initialized is set before any request starts, so a second
     * call made while loading returns at once. The tab list, red packet count, popup test and
     * StartupTask then run in that order.
     */
    public void startLoad() {
        if (context == null) {
            return;
        }
        if (initialized) {
            return;
        }
        initialized = true;
        loadTabs(false);
        loadRedPacketCount();
        loadAbTestPopUp();
        StartupTask.run();
    }

    /**
     * Also re-entered from handleFeedAdLoaded. A failed load ends the feed ad, which starts the
     * timer, and a loaded ad is shown with loading visible. If neither has happened yet, only
     * pageResumed is recorded for the load callback to act on.
     */
    public void onPageResumed() {

        pageResumed = true;
        if (feedAdFailed) {
            endFeedAd();
        } else if (feedAdLoaded) {
            if (listener != null) {
                listener.showLoading();
            }
            feedAdHandler.oooOOOo0(activity);
        }
    }

    /**
     * Shows against ActivityUtils.getTopActivity rather than the stored activity. If the banner
     * has not loaded, the request is parked in bannerAdPending for handleBannerAdLoaded.
     */
    public void showBannerAd() {
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
        if (bannerAdLoaded) {
            BannerContainerManager.INSTANCE.show(bannerContainer);
            bannerAdHandler.oooOOOo0(ActivityUtils.getTopActivity());
        } else {
            bannerAdPending = true;
        }
    }

    /**
     * A failed float load skips straight to the end of this stage; otherwise the ad shows now or
     * is parked in floatAdPending until it loads.
     */
    public void showFloatAd() {

        if (listener != null) {
            listener.setOverlayVisibility(View.GONE);
        }
        if (floatAdFailed) {
            endFloatAndBannerAds();
        } else {
            if (floatAdLoaded) {
                floatAdHandler.oooOOOo0(activity);
            } else {
                floatAdPending = true;
            }
        }
    }

    /**
     * Calls oOo0 on both handlers and clears bannerAdLoaded, so a later showBannerAd only sets the
     * pending flag. It then hands over to the tab ad stage.
     */
    public void endFloatAndBannerAds() {
        bannerAdHandler.oOo0();
        floatAdHandler.oOo0();
        if (listener != null) {
            listener.hideLoading();
        }
        bannerAdLoaded = false;
        showTabAdWhenResumed();
    }

    /**
     * Ends the feed stage and starts the timer whose ticks drive the float and banner ads.
     */
    public final void endFeedAd() {
        feedAdHandler.oOo0();
        listener.hideLoading();
        startTimer();
    }

    public void startTimer() {
        // Runs in the activity's lifecycle scope, so the timer stops with the activity; ticks go
        // to handleTimerTick and the finish to handleTimerFinished.
        Timer.Companion.start(100, LifecycleOwnerKt.getLifecycleScope(activity), new TimerTickCallback(this), TimerStartedCallback.INSTANCE, new TimerFinishedCallback(this), TimerCancelledCallback.INSTANCE);
    }

    /**
     * True only for positions 5 and 6.
     */
    public boolean isBottomTab(int position) {
        return position == 5 || position == 6;
    }

    public static MainTabCache getCacheStore(MainTabPresenter mainTabPresenter) {
        return mainTabPresenter.cacheStore;
    }

    public boolean checkBrand() {
        return false;
    }

    /**
     * A tab ad that fails to show ends the ad flow just as a closed one does.
     */
    private Unit handleTabAdShowFailed() {
        if (listener != null) {
            listener.onAdFlowEnd();
        }
        return null;
    }

    private Unit handleTabAdClosed() {
        if (listener != null) {
            listener.onAdFlowEnd();
        }
        return null;
    }

    // Shows the float ad at tick 30 and the banner at tick 80.
    private Unit handleTimerTick(Integer progress) {
        // Every tick reaches the listener before the milestone checks; each milestone needs exact
        // equality, so a tick value that never arrives never fires its ad.
        if (listener != null) {
            listener.onTimerTick(progress);
        }
        if (progress.intValue() == 30) {
            DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
            showFloatAd();
        } else if (progress.intValue() == 80) {
            DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
            showBannerAd();
        }
        return null;
    }

    /**
     * Goes to the tab ad only when the float ad was never shown; a shown float ad reaches the tab
     * ad through its close or show-failure path instead, so the tab stage starts only once.
     */
    private Unit handleTimerFinished() {
        DebugLog.log(StringDecoder.decode("") + floatAdTriggered, StringDecoder.decode(""));
        if (!floatAdTriggered) {
            showTabAdWhenResumed();
        }
        return null;
    }

    /**
     * A show request parked before loading is served here; floatAdPending is not cleared.
     */
    private Unit handleFloatAdLoaded() {
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
        if (floatAdPending) {
            floatAdHandler.oooOOOo0(activity);
        }
        floatAdLoaded = true;
        return null;
    }

    /**
     * Recorded so the next showFloatAd skips straight to endFloatAndBannerAds.
     */
    private Unit handleFloatAdLoadFailed(String message) {
        floatAdFailed = true;
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
        return null;
    }

    private Unit handleFloatAdShown() {
        floatAdTriggered = true;
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
        return null;
    }

    /**
     * Closing and failing to show both end the float and banner stage.
     */
    private Unit handleFloatAdClosed() {
        endFloatAndBannerAds();
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
        return null;
    }

    private Unit handleFloatAdShowFailed() {
        endFloatAndBannerAds();
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
        return null;
    }

    /**
     * Loaded is set before the pending check, so a showBannerAd call made after this point shows
     * directly.
     */
    private Unit handleBannerAdLoaded() {
        bannerAdLoaded = true;
        if (bannerAdPending) {
            BannerContainerManager.INSTANCE.show(bannerContainer);
            if (listener != null) {
                listener.showLoading();
            }
            bannerAdHandler.oooOOOo0(ActivityUtils.getTopActivity());
        }
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
        return null;
    }

    /**
     * Show failure and close both hide the banner container.
     */
    private Unit handleBannerAdShowFailed() {
        BannerContainerManager.INSTANCE.hide(bannerContainer);
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
        return null;
    }

    private Unit handleBannerAdClosed() {
        BannerContainerManager.INSTANCE.hide(bannerContainer);
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
        return null;
    }

    /**
     * If the page resumed first, re-entering onPageResumed now finds feedAdLoaded true and shows
     * the ad; otherwise the next resume shows it.
     */
    private Unit handleFeedAdLoaded() {
        DebugLog.log(StringDecoder.decode("") + pageResumed, StringDecoder.decode(""));
        feedAdLoaded = true;
        if (pageResumed) {
            onPageResumed();
        }
        return null;
    }

    /**
     * If the page has already resumed, the feed stage ends now; the flag also makes any later
     * onPageResumed end it.
     */
    private Unit handleFeedAdLoadFailed(String message) {
        if (pageResumed) {
            endFeedAd();
        }
        feedAdFailed = true;
        return null;
    }

    /**
     * Show failure and close both end the feed stage and start the timer.
     */
    private Unit handleFeedAdShowFailed() {
        endFeedAd();
        return null;
    }

    private Unit handleFeedAdClosed() {
        endFeedAd();
        return null;
    }

    private Unit handleTabAdLoaded() {
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
        tabAdLoaded = true;
        return null;
    }

    /**
     * Runs only after launchWhenResumed sees the activity resumed; loading is shown before the tab
     * ad is shown through oooOOOo0.
     */
    private Object handleShowTabAd(CoroutineScope scope, Continuation continuation) {
        if (listener != null) {
            listener.showLoading();
        }
        tabAdHandler.oooOOOo0(activity);
        return null;
    }

    private Unit handleDialogAdLoaded() {
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
        dialogAdLoaded = true;
        return null;
    }

    /**
     * After the dialog ad fails to show or is closed, the deferred red packet page opens unless
     * the stored bean is closed.
     */
    private Unit handleDialogAdShowFailed() {
        showRedPacketIfOpen();
        return null;
    }

    private Unit handleDialogAdClosed() {
        showRedPacketIfOpen();
        return null;
    }

    /**
     * These static handlers take no presenter, so they cannot touch its flags; most just return
     * null.
     */
    public static Unit onBannerAdLoadFailed(String message) {
        return null;
    }

    public static Unit onDialogAdLoadFailed(String message) {
        return null;
    }

    public static Unit onTabAdLoadFailed(String message) {
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
        return null;
    }

    public static Unit onBannerAdShown() {
        return null;
    }

    public static Unit onFeedAdShown() {
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
        return null;
    }

    public static Unit onDialogAdShown() {
        return null;
    }

    public static Unit onTabAdShown() {
        return null;
    }

    public static Unit onTimerStarted() {
        return null;
    }

    public static Unit onTimerCancelled() {
        return null;
    }

    // Entry points used by the callback classes.
    public Unit onTabAdShowFailed() {
        handleTabAdShowFailed();
        return null;
    }

    /**
     * Every entry point below forwards to its private handler and returns null.
     */
    public Unit onTimerTick(Integer progress) {
        handleTimerTick(progress);
        return null;
    }

    public Unit onFloatAdLoadFailed(String message) {
        handleFloatAdLoadFailed(message);
        return null;
    }

    public Unit onFeedAdShowFailed() {
        handleFeedAdShowFailed();
        return null;
    }

    public Unit onFloatAdShown() {
        handleFloatAdShown();
        return null;
    }

    public Unit onBannerAdShowFailed() {
        handleBannerAdShowFailed();
        return null;
    }

    public Unit onDialogAdShowFailed() {
        handleDialogAdShowFailed();
        return null;
    }

    public Unit onFeedAdLoadFailed(String message) {
        handleFeedAdLoadFailed(message);
        return null;
    }

    public Unit onTabAdLoaded() {
        handleTabAdLoaded();
        return null;
    }

    public Unit onTimerFinished() {
        handleTimerFinished();
        return null;
    }

    public Unit onBannerAdClosed() {
        handleBannerAdClosed();
        return null;
    }

    public Unit onFloatAdClosed() {
        handleFloatAdClosed();
        return null;
    }

    /**
     * handleShowTabAd does its work straight away and never suspends, so null is returned to the
     * coroutine block.
     */
    public Object onShowTabAd(CoroutineScope scope, Continuation continuation) {
        handleShowTabAd(scope, continuation);
        return null;
    }

    public Unit onFeedAdClosed() {
        handleFeedAdClosed();
        return null;
    }

    public Unit onFloatAdShowFailed() {
        handleFloatAdShowFailed();
        return null;
    }

    public Unit onBannerAdLoaded() {
        handleBannerAdLoaded();
        return null;
    }

    public Unit onTabAdClosed() {
        handleTabAdClosed();
        return null;
    }

    public Unit onDialogAdClosed() {
        handleDialogAdClosed();
        return null;
    }

    public Unit onFloatAdLoaded() {
        handleFloatAdLoaded();
        return null;
    }

    public Unit onDialogAdLoaded() {
        handleDialogAdLoaded();
        return null;
    }

    public Unit onFeedAdLoaded() {
        handleFeedAdLoaded();
        return null;
    }

}
