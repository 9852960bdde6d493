package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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

    public boolean hasTabs;
    public DoubleRedPackageBean redPacketBean;
    public volatile boolean initialized;
    public ViewGroup container;
    public boolean firstLoad = true;
    public int mineTabIndex = -1;
    public int fuliTabIndex = -1;
    public int homeTabIndex = 0;

    public XYAdHandler feedAdHandler = null;
    public boolean feedAdLoaded = false, isIntent = false, isLoad = false;
    public XYAdHandler tabAdHandler = null;
    public boolean tabAdLoaded = false;
    public XYAdHandler DialogAdHandler = null;
    public boolean isShowDialog = false;
    public XYAdHandler FloatAdHandler = null;
    public boolean isLifeCycle = false;
    public XYAdHandler BannerHandler = null;
    public boolean screenState = false, floatAdTriggered = false, showFloat = false, isInit = false, isShowFloatRefresh = false;

    @Nullable
    public Context context;
    public ComponentActivity activity;
    public final MainTabCache cacheStore;
    @Nullable
    public MainTabListener listener;
    public boolean destroyed;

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

    public void initAdHandlers() {
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
        FloatAdHandler = AdLoader.load(activity, StringDecoder.decode(""), null, new s9(this), new q9(this), new ha(this), new fa(this), new x9(this));
        FloatAdHandler.oOo0o0oo();
        container = BannerContainerManager.INSTANCE.createContainer();
        BannerHandler = AdLoader.load(activity, StringDecoder.decode(""), container, new ja(this), new t9(this), qa.oO0OoO, pa.oO0OoO, new na(this));
        BannerHandler.oOo0o0oo();
    }

    public void showFeedAd(ViewGroup container) {
        if (AdConfig.INSTANCE.isAdEnabled()) {
            DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
            feedAdHandler = AdLoader.load(activity, StringDecoder.decode(""), container, new n9(this), new aa(this), new z9(this), m9.oO0OoO, new w9(this));
            feedAdHandler.oOo0o0oo();
        }
    }

    public void openRedPacketPage(DoubleRedPackageBean bean) {
        ARouter.getInstance().build(StringDecoder.decode("")).withString(StringDecoder.decode(""), StringDecoder.decode("")).withString(StringDecoder.decode(""), bean.getEcpm()).withString(StringDecoder.decode(""), bean.getRedPacketValue()).navigation();
    }

    @Nullable
    public ArrayList<BaseFragment> buildTabFragments(@Nullable List<MainTabBean> list) {

        ArrayList fragmentList = new ArrayList<>();
        if (list == null) {
            return null;
        }
        Collections.sort(list, (tab1, tab2) -> {
            if (tab1 != null && tab2 != null) {
                return Integer.compare(tab1.getIndex(), tab2.getIndex());
            }
            return tab1 == tab2 ? 0 : tab1 == null ? 1 : -1;
        });
        for (int i = 0; i < list.size(); i++) {

            Fragment fragment = null;
            Bundle bundle = new Bundle();
            MainTabBean tabBean = list.get(i);
            int type = tabBean.getType();

            if (type == 1) {
                switch (tabBean.getId()) {
                    case 0:
                        fuliTabIndex = i;
                        homeTabIndex = i;
                        fragment = new FuLiFragment();
                        break;
                    case 3:
                        mineTabIndex = i;
                        fragment = new MineFrag();
                        break;
                    case 5:
                    case 6:
                        fragment = new EmptyFragment();
                        break;
                    case 7:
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
                    default:
                        break;
                }
            } else if (type == 2) {
                fragment = new SceneSdkWebFragment();

            } else if (type == 4) {
                fragment = new EmptyFragment();

            }
            if (fragment != null) {
                bundle.putInt(StringDecoder.decode(""), tabBean.getId());
                String url = tabBean.getUrl();

                if (context != null && url != null) {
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

    public void updateTabTheme(int position) {

        TabState.isFuliTabSelected = position == fuliTabIndex;
        TabState.isHomeTabSelected = position == homeTabIndex;
    }

    public boolean isTabFeed(Context context, int position) {

        return false;
    }

    public final void showRedPacketIfOpen() {
        if (listener != null) {
            listener.hideLoading();
        }
        if (redPacketBean != null && !redPacketBean.getClose()) {
            openRedPacketPage(redPacketBean);
        }
    }

    public final void loadCachedTabs() {
        ThreadHelper.runInBackground(() -> parseTabsFromCache());
    }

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
            loadTabsFromCache(cache);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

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
                    showTabAdStatic(MainTabPresenter.this);
                }
            }
        });
    }

    public static void reloadTabsSafely(MainTabPresenter mainTabPresenter) {
        mainTabPresenter.loadCachedTabs();
    }

    private void loadTabsAsync(List<MainTabBean> tabList) {
        if (destroyed) {
            return;
        }
        listener.onTabsLoaded(tabList, hasTabs);
    }

    public static void applyTabs(MainTabPresenter mainTabPresenter, List tabList) {

        mainTabPresenter.loadTabsFromCache(tabList);
    }

    public final void loadTabsFromCache(List<MainTabBean> tabList) {
        if (destroyed) {
            return;
        }
        ThreadHelper.runOnMain(() -> loadTabsAsync(tabList));
    }

    public final void showTabAd() {
        ToastHelper.show(context, StringDecoder.decode(""));
    }

    public static void showTabAdStatic(MainTabPresenter mainTabPresenter) {
        mainTabPresenter.showTabAd();
    }

    public final void showMineAd() {
        if (listener != null) {
            listener.setOverlayVisibility(8);
        }
        if (tabAdLoaded) {
            LifecycleOwnerKt.getLifecycleScope(activity).launchWhenResumed(new v9(this));
        } else {
            if (listener != null) {
                listener.onAdFlowEnd();
            }
        }
    }

    public void loadGuideInfo() {
        if (AppMode.isPureMode() || AppMode.isReviewMode()) {
            return;
        }
        if (!GuideRewardUtils.isFinishGuide()) {
            if (listener == null) {
                return;
            }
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

    public void loadTabs(boolean fromCache) {
        fetchTabs(fromCache, true);
    }

    public void initDialogAd(ViewGroup container) {
        DialogAdHandler = AdLoader.load(activity, StringDecoder.decode(""), container, new y9(this), new ba(this), p9.oO0OoO, da.oO0OoO, new l9(this));
        DialogAdHandler.oOo0o0oo();
    }

    public void initTabAd(ViewGroup container) {
        tabAdHandler = AdLoader.load(activity, StringDecoder.decode(""), container, new ka(this), new ea(this), ma.oO0OoO, oa.oO0OoO, new ga(this));
        tabAdHandler.oOo0o0oo();
    }

    public void onRedPacketChanged(DoubleRedPackageBean data) {
        redPacketBean = data;
        if (listener != null) {
            listener.hideLoading();
        }
        if (isShowDialog) {
            if (listener != null) {
                listener.showLoading();
            }
            DialogAdHandler.oooOOOo0(activity);
        } else {
            if (!data.getClose()) {
                openRedPacketPage(data);
            }
        }
    }

    public void onIntentReceived(Intent intent) {

        String operatingSystem = IntentHelper.getString(intent, StringDecoder.decode(""));
        if (operatingSystem.equals(StringDecoder.decode(""))) {
            StatReporter.report(StringDecoder.decode(""), StringDecoder.decode(""));
        } else if (operatingSystem.equals(StringDecoder.decode(""))) {
            StatReporter.report(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            StatReporter.report(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public void loadAbTestPopUp() {
        AbTestApi.requestMyViewPopUps(new IResponse<ABTestMyViewPopUpsInfo>() {
            @Override
            public void onSuccess(ABTestMyViewPopUpsInfo data) {
                getCacheStore(MainTabPresenter.this).savePopUpsInfo(data.isPopUps(), data.getNum());
            }

            @Override
            public void onFailure(String code, String msg) {
            }
        });
    }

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

    public void onPageResumed() {

        isIntent = true;
        if (isLoad) {
            resetBanner();
        } else if (feedAdLoaded) {
            if (listener != null) {
                listener.showLoading();
            }
            feedAdHandler.oooOOOo0(activity);
        }
    }

    public void onMineVisible() {
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
        if (screenState) {
            BannerContainerManager.INSTANCE.show(container);
            BannerHandler.oooOOOo0(ActivityUtils.getTopActivity());
        } else {
            isShowFloatRefresh = true;
        }
    }

    public void onTabPageChanged() {

        if (listener != null) {
            listener.setOverlayVisibility(8);
        }
        if (showFloat) {
            clearBannerState();
        } else {
            if (isLifeCycle) {
                FloatAdHandler.oooOOOo0(activity);
            } else {
                isInit = true;
            }
        }
    }

    public void clearBannerState() {
        BannerHandler.oOo0();
        FloatAdHandler.oOo0();
        if (listener != null) {
            listener.hideLoading();
        }
        screenState = false;
        showMineAd();
    }

    public final void resetBanner() {
        feedAdHandler.oOo0();
        listener.hideLoading();
        startTimer();
    }

    public void startTimer() {
        Timer.Companion.start(100, LifecycleOwnerKt.getLifecycleScope(activity), new o9(this), ca.oO0OoO, new k9(this), ia.oO0OoO);
    }

    public boolean isBottomTab(int position) {
        return position == 5 || position == 6;
    }

    public static MainTabCache getCacheStore(MainTabPresenter mainTabPresenter) {
        return mainTabPresenter.cacheStore;
    }

    public boolean checkBrand() {
        return false;
    }

    private Unit refreshTabs() {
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
        if (listener != null) {
            listener.onTimerTick(progress);
        }
        if (progress.intValue() == 30) {
            DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
            onTabPageChanged();
        } else if (progress.intValue() == 80) {
            DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
            onMineVisible();
        }
        return null;
    }

    private Unit handleTimerFinished() {
        DebugLog.log(StringDecoder.decode("") + floatAdTriggered, StringDecoder.decode(""));
        if (!floatAdTriggered) {
            showMineAd();
        }
        return null;
    }

    private Unit handleFloatAdLoaded() {
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
        if (isInit) {
            FloatAdHandler.oooOOOo0(activity);
        }
        isLifeCycle = true;
        return null;
    }

    private Unit handleFloatAdFailed(String message) {
        showFloat = true;
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
        return null;
    }

    private Unit handleFloatAdShown() {
        floatAdTriggered = true;
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
        return null;
    }

    private Unit handleFloatAdClosed() {
        clearBannerState();
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
        return null;
    }

    private Unit handleFloatAdDismissed() {
        clearBannerState();
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
        return null;
    }

    private Unit handleBannerAdLoaded() {
        screenState = true;
        if (isShowFloatRefresh) {
            BannerContainerManager.INSTANCE.show(container);
            if (listener != null) {
                listener.showLoading();
            }
            BannerHandler.oooOOOo0(ActivityUtils.getTopActivity());
        }
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
        return null;
    }

    private Unit handleBannerAdFailed() {
        BannerContainerManager.INSTANCE.hide(container);
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
        return null;
    }

    private Unit handleBannerAdClosed() {
        BannerContainerManager.INSTANCE.hide(container);
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
        return null;
    }

    private Unit handleFeedAdLoaded() {
        DebugLog.log(StringDecoder.decode("") + isIntent, StringDecoder.decode(""));
        feedAdLoaded = true;
        if (isIntent) {
            onPageResumed();
        }
        return null;
    }

    private Unit handleFeedAdFailed(String message) {
        if (isIntent) {
            resetBanner();
        }
        isLoad = true;
        return null;
    }

    private Unit handleFeedAdDismissed() {
        resetBanner();
        return null;
    }

    private Unit handleFeedAdClosed() {
        resetBanner();
        return null;
    }

    private Unit handleTabAdLoaded() {
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
        tabAdLoaded = true;
        return null;
    }

    private Object handleShowTabAd(CoroutineScope scope, Continuation continuation) {
        if (listener != null) {
            listener.showLoading();
        }
        tabAdHandler.oooOOOo0(activity);
        return null;
    }

    private Unit handleDialogAdLoaded() {
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
        isShowDialog = true;
        return null;
    }

    private Unit handleDialogAdFailed() {
        showRedPacketIfOpen();
        return null;
    }

    private Unit handleDialogAdClosed() {
        showRedPacketIfOpen();
        return null;
    }

    public static Unit skipAdMessage(String message) {
        return null;
    }

    public static Unit skipAdError(String message) {
        return null;
    }

    public static Unit logAdMessage(String message) {
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
        return null;
    }

    public static Unit skipAdEvent() {
        return null;
    }

    public static Unit logAdEvent() {
        DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
        return null;
    }

    public static Unit emptyCallback() {
        return null;
    }

    public static Unit skipAdShow() {
        return null;
    }

    public static Unit noOpCallback() {
        return null;
    }

    public static Unit skipAdClose() {
        return null;
    }

    // Entry points used by the generated callback classes.
    public Unit onRefreshTabs() {
        refreshTabs();
        return null;
    }

    public Unit onTimerTick(Integer progress) {
        handleTimerTick(progress);
        return null;
    }

    public Unit onFloatAdFailed(String message) {
        handleFloatAdFailed(message);
        return null;
    }

    public Unit onFeedAdDismissed() {
        handleFeedAdDismissed();
        return null;
    }

    public Unit onFloatAdShown() {
        handleFloatAdShown();
        return null;
    }

    public Unit onBannerAdFailed() {
        handleBannerAdFailed();
        return null;
    }

    public Unit onDialogAdFailed() {
        handleDialogAdFailed();
        return null;
    }

    public Unit onFeedAdFailed(String message) {
        handleFeedAdFailed(message);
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

    public Object onShowTabAd(CoroutineScope scope, Continuation continuation) {
        handleShowTabAd(scope, continuation);
        return null;
    }

    public Unit onFeedAdClosed() {
        handleFeedAdClosed();
        return null;
    }

    public Unit onFloatAdDismissed() {
        handleFloatAdDismissed();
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
