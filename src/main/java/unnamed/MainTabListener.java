/*
 * Lists the callbacks MainTabPresenter uses to drive its screen: delivering tabs, loading and
 * overlay visibility, timer progress, the end of an ad flow, and guide states.
 */
package unnamed;

import com.air.stepaward.module.main.bean.MainTabBean;

import java.util.List;

/** What MainTabPresenter asks of its screen. */
public interface MainTabListener {

    void onTabsLoaded(List<MainTabBean> tabList, boolean hasTabs);

    void showLoading();

    void hideLoading();

    void setOverlayVisibility(int visibility);

    void onTimerTick(int progress);

    void onAdFlowEnd();

    void showAdGuide();

    void showGuide();

    void showGuideFinished();

    void showModeTabs();

    void showDefaultTabs();
}
