/*
 * Hosts the main tab screen and leaves nearly all logic to a MainTabPresenter, serving as its
 * MainTabListener. onCreate binds the views, creates the presenter, starts tab loading, guide
 * loading and the ad setups in a fixed order, and only then passes on the launch intent; later
 * intents and resumes are forwarded too. When tabs arrive, onTabsLoaded stores the list and
 * showTabs rebuilds the pages and the tab bar, while showPage swaps the shown fragment. The
 * presenter's destroyed flag is set just before teardown.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.air.stepaward.R;
import com.air.stepaward.base.fragment.BaseFragment;
import com.air.stepaward.module.dialog.guide.GuideRewardUtils;
import com.air.stepaward.module.main.bean.MainTabBean;

import java.util.List;

/** The main tab screen: a page area, a tab bar, and the views the presenter's flows drive. */
public class MainActivity extends FragmentActivity implements MainTabListener {

    public MainTabPresenter presenter;
    public List<MainTabBean> tabs;
    public List<BaseFragment> pages;
    /**
     * Index of the page last placed in the tab content area; stays -1 until showPage first accepts
     * an index.
     */
    public int shownTab = -1;
    public LinearLayout tabBar;
    public ProgressBar loadingView;
    public ProgressBar timerView;
    public View overlayView;
    public TextView guideView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabBar = findViewById(R.id.tab_bar);
        loadingView = findViewById(R.id.loading);
        timerView = findViewById(R.id.timer_progress);
        overlayView = findViewById(R.id.overlay);
        guideView = findViewById(R.id.guide);
        // Tapping the guide hides it and records the guide as finished before the presenter
        // refreshes the tabs, so the refresh sees the finished state.
        guideView.setOnClickListener(v -> {
            guideView.setVisibility(View.GONE);
            GuideRewardUtils.setFinishGuide(true);
            presenter.refreshGuideTabs();
        });
        ViewGroup adContainer = findViewById(R.id.ad_container);
        // This activity goes into both constructor slots; every call that follows uses the
        // presenter, so it is created first.
        presenter = new MainTabPresenter(this, this);
        presenter.startLoad();
        presenter.loadGuideInfo();
        presenter.initAdHandlers();
        presenter.initTabAd(adContainer);
        presenter.initDialogAd(adContainer);
        presenter.showFeedAd(adContainer);
        // The launch intent is handled last, after loading and the ad setups have started;
        // onNewIntent sends later intents the same way.
        presenter.onIntentReceived(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        presenter.onIntentReceived(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.onPageResumed();
    }

    @Override
    protected void onDestroy() {
        // Set before super.onDestroy, so the flag is already true while the activity tears down.
        presenter.destroyed = true;
        super.onDestroy();
    }

    @Override
    public void onTabsLoaded(List<MainTabBean> tabList, boolean hasTabs) {
        tabs = tabList;
        showTabs();
    }

    /** Builds the pages and the tab bar from the last loaded list and shows the home tab. */
    public void showTabs() {
        // A null result returns early and leaves the current tab bar and pages as they were.
        pages = presenter.buildTabFragments(tabs);
        if (pages == null) {
            return;
        }
        // Old items are removed first, so repeated calls from showModeTabs or showDefaultTabs do
        // not stack duplicate tabs.
        tabBar.removeAllViews();
        // Items are added in list order, so an item's position is the page index its click opens.
        for (int i = 0; i < tabs.size(); i++) {
            MainTabBean tab = tabs.get(i);
            TextView item = new TextView(this);
            item.setText(tab.getTitle());
            item.setGravity(Gravity.CENTER);
            // Copied to an effectively final local so the click lambda captures this iteration's
            // index.
            int index = i;
            item.setOnClickListener(v -> {
                // If the presenter reports a web tab, the tap stops here and neither the theme nor
                // the page changes.
                if (presenter.hasWebTab(tab, this)) {
                    return;
                }
                presenter.updateTabTheme(index);
                showPage(index);
            });
            // Width 0 with weight 1 gives every item an equal share of the bar; with four tabs
            // each takes a quarter.
            tabBar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        // Opens the presenter's home tab; an index outside the pages is ignored by showPage.
        showPage(presenter.homeTabIndex);
    }

    public void showPage(int index) {
        // Both ends are guarded: -1, or 3 with three pages, does nothing and shownTab keeps its
        // old value.
        if (index < 0 || index >= pages.size()) {
            return;
        }
        shownTab = index;
        // commitNowAllowingStateLoss runs the replacement immediately and does not throw if the
        // state was already saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.tab_content, pages.get(index)).commitNowAllowingStateLoss();
    }

    @Override
    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void setOverlayVisibility(int visibility) {
        overlayView.setVisibility(visibility);
    }

    @Override
    public void onTimerTick(int progress) {
        timerView.setProgress(progress);
    }

    @Override
    public void onAdFlowEnd() {
        hideLoading();
    }

    @Override
    public void showAdGuide() {
        guideView.setText(R.string.guide_ad);
        guideView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showGuide() {
        guideView.setText(R.string.guide);
        guideView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showGuideFinished() {
        guideView.setVisibility(View.GONE);
    }

    @Override
    public void showModeTabs() {
        showTabs();
    }

    @Override
    public void showDefaultTabs() {
        showTabs();
    }
}
