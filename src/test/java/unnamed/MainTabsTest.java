/*
 * Checks how the main screen loads its tab list from TestServer, caches it, builds one page per
 * tab, and handles tab clicks, launch reports and the ad guide. Requests leave the main thread
 * through AsyncExecutor and post their results back, so drain alternates waiting on the executor
 * and idling the main looper until those chains settle. The static flags in AppMode and TabState
 * and the stored finish_guide value outlive a test, so reset restores them after each one.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.air.stepaward.R;
import com.air.stepaward.base.fragment.BaseFragment;
import com.air.stepaward.business.web.SceneSdkWebFragment;
import com.air.stepaward.module.fragment.EmptyFragment;
import com.air.stepaward.module.fuli.fragment.FuLiFragment;
import com.air.stepaward.module.mine.MineFrag;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    /**
     * Five tabs listed out of index order; sorted by index they read as TITLES. The ids and types
     * are chosen so that each page class appears, and one type-4 tab has no style.
     */
    static final String TABS = "[{\"id\":9,\"type\":4,\"index\":3,\"title\":\"Shop\",\"style\":\"https://example.com/shop\"},"
            + "{\"id\":8,\"type\":4,\"index\":4,\"title\":\"Bad\"},{\"id\":3,\"type\":1,\"index\":2,\"title\":\"Mine\"},"
            + "{\"id\":0,\"type\":1,\"index\":1,\"title\":\"Home\"},{\"id\":1,\"type\":2,\"index\":0,\"title\":\"Web\"}]";
    static final String TITLES = "Web,Home,Mine,Shop,Bad,";

    @Rule
    public TestServer server = new TestServer();

    /**
     * Drains first, so that late callbacks cannot set the flags again after they are reset.
     */
    @After
    public void reset() throws Exception {
        drain();
        AppMode.pureMode = AppMode.reviewMode = false;
        SharedKv.putInt("finish_guide", 0);
        TabState.redPacketCount = 0;
    }

    // Waits out the background requests and what they post back, and so on.
    static void drain() throws Exception {
        for (int i = 0; i < 3; i++) {
            AsyncExecutor.EXECUTOR.submit(() -> { }).get();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Returns only after drain, so the tabs and other loaded data are already applied.
     */
    static MainActivity launch() throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        drain();
        return a;
    }

    static String titles(MainActivity a) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < a.tabBar.getChildCount(); i++) {
            s.append(((TextView) a.tabBar.getChildAt(i)).getText()).append(',');
        }
        return s.toString();
    }

    static Fragment shown(MainActivity a) {
        return a.getSupportFragmentManager().findFragmentById(R.id.tab_content);
    }

    /**
     * Registers a handler on the guide reward path that counts hits and answers 404 with no body,
     * so a test can tell whether the guide request was made.
     */
    AtomicInteger countGuideRequests() {
        AtomicInteger hits = new AtomicInteger();
        server.server.createContext("/main/guide-reward", ex -> {
            hits.incrementAndGet();
            ex.sendResponseHeaders(404, -1);
            ex.close();
        });
        return hits;
    }

    @Test
    public void tabListIsCachedAndShownSortedWithPagesByTypeAndId() throws Exception {
        server.serve("main/tabs", TABS);
        MainActivity a = launch();
        assertEquals(TITLES, titles(a));
        // Type 2 gives the web fragment, type 1 picks by id (0 for FuLiFragment, 3 for MineFrag),
        // and type 4 gives an EmptyFragment.
        Class<?>[] pages = {SceneSdkWebFragment.class, FuLiFragment.class, MineFrag.class, EmptyFragment.class, EmptyFragment.class};
        for (int i = 0; i < pages.length; i++) {
            assertEquals(pages[i], a.pages.get(i).getClass());
        }
        // Home sits at position 1 and holds both the fuli and the home index; it is the page shown
        // first.
        assertEquals(1, a.presenter.fuliTabIndex);
        assertEquals(1, a.presenter.homeTabIndex);
        assertEquals(2, a.presenter.mineTabIndex);
        assertTrue(shown(a) instanceof FuLiFragment);
        assertTrue(a.presenter.cacheStore.getTabJson().contains("https://example.com/shop"));
    }

    @Test
    public void tabsArrivingAfterTheScreenIsClosedAreDropped() throws Exception {
        server.serve("main/tabs", TABS);
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        drain();
        c.pause().stop().destroy();
        // pages is cleared after destroy so that any later assignment would show up; the destroyed
        // activity must leave it null.
        c.get().pages = null;
        c.get().presenter.loadTabs(false);
        drain();
        assertNull(c.get().pages);
    }

    @Test
    public void failingServerShowsCachedTabsAndLoadTabsTrueToasts() throws Exception {
        server.serve("main/tabs", TABS);
        launch();
        // The first launch cached the tabs; with the served file deleted, the second launch still
        // shows them from that cache.
        new File(server.getRoot(), "main/tabs.json").delete();
        MainActivity a = launch();
        assertEquals(TITLES, titles(a));
        // With the server stopped, loadTabs(true) falls back to the cache and shows exactly one
        // toast.
        server.server.stop(0);
        a.pages = null;
        a.presenter.loadTabs(true);
        drain();
        assertEquals(5, a.pages.size());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void serverDownWithNoCacheShowsNothingAndZeroCount() throws Exception {
        // Set to a nonzero value beforehand, so that the reset to 0 on failure can be observed.
        TabState.redPacketCount = 5;
        MainActivity a = launch();
        a.presenter.loadTabs(true);
        drain();
        assertEquals("", titles(a));
        assertNull(a.pages);
        assertEquals(0, TabState.redPacketCount);
        assertEquals(1, ShadowToast.shownToastCount());
        // No pop-up value is written when that request fails as well.
        assertFalse(a.presenter.cacheStore.store.preferences.contains("my_view_pop_ups"));
    }

    @Test
    public void redPacketCountAndPopUpsAreKept() throws Exception {
        server.serve("main/red-packet-count", "3");
        // Stored as the my_view_pop_ups flag and the my_view_pop_ups_num count in the cache
        // store's preferences.
        server.serve("abtest/my-view-popups", "{\"popUps\":true,\"num\":2}");
        SharedPreferences sp = launch().presenter.cacheStore.store.preferences;
        assertEquals(3, TabState.redPacketCount);
        assertTrue(sp.getBoolean("my_view_pop_ups", false));
        assertEquals(2, sp.getInt("my_view_pop_ups_num", 0));
    }

    @Test
    public void tabClickSetsSelectionOrOpensTheWebTab() throws Exception {
        server.serve("main/tabs", TABS);
        MainActivity a = launch();
        LinearLayout bar = a.tabBar;
        bar.getChildAt(2).performClick();
        // Mine clears both selection flags, while Home sets both.
        assertFalse(TabState.isFuliTabSelected || TabState.isHomeTabSelected);
        assertTrue(shown(a) instanceof MineFrag);
        bar.getChildAt(1).performClick();
        assertTrue(TabState.isFuliTabSelected && TabState.isHomeTabSelected);
        // Shop has a style URL, so its click starts a view intent for that URL and leaves the
        // shown page unchanged.
        bar.getChildAt(3).performClick();
        Intent view = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/shop", view.getDataString());
        assertTrue(shown(a) instanceof FuLiFragment);
        bar.getChildAt(4).performClick(); // a web tab without a style shows its page
        assertNull(shadowOf(a).getNextStartedActivity());
        assertTrue(shown(a) instanceof EmptyFragment);
    }

    @Test
    public void launchSourceIsReportedWithOrWithoutTheExtra() throws Exception {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        // The launch source is logged once at setup and once more for the new intent carrying the
        // extra.
        assertEquals(1, ShadowLog.getLogsForTag("StatReporter").size());
        c.newIntent(new Intent().putExtra("", "push"));
        assertEquals(2, ShadowLog.getLogsForTag("StatReporter").size());
    }

    @Test
    public void newUserSeesTheAdGuideThenATapRebuildsTheTabs() throws Exception {
        // Registered before launch so that the first guide request is counted.
        AtomicInteger hits = countGuideRequests();
        server.serve("main/tabs", TABS);
        MainActivity a = launch();
        assertEquals(View.VISIBLE, a.guideView.getVisibility());
        // The guide shows for a new user because reset left finish_guide at 0.
        assertEquals(a.getString(R.string.guide_ad), a.guideView.getText().toString());
        assertEquals(1, hits.get());
        List<BaseFragment> before = a.pages;
        // Tapping the guide hides it and builds a new page list holding the same five tabs.
        a.guideView.performClick();
        assertEquals(View.GONE, a.guideView.getVisibility());
        assertNotSame(before, a.pages);
        assertEquals(5, a.pages.size());
        // A second launch shows no guide and makes no new request, so the tap is remembered across
        // launches.
        assertEquals(View.GONE, launch().guideView.getVisibility());
        assertEquals(1, hits.get());
    }

    @Test
    public void noGuideInPureOrReviewModeOrOnceFinished() throws Exception {
        AtomicInteger hits = countGuideRequests();
        server.serve("main/tabs", TABS);
        // Round 0 sets pure mode, round 1 review mode and round 2 finish_guide to 1; each one
        // alone hides the guide.
        for (int m = 0; m < 3; m++) {
            AppMode.pureMode = m == 0;
            AppMode.reviewMode = m == 1;
            SharedKv.putInt("finish_guide", m == 2 ? 1 : 0);
            MainActivity a = launch();
            assertEquals(View.GONE, a.guideView.getVisibility());
            List<BaseFragment> before = a.pages;
            // refreshGuideTabs still rebuilds the page list even though no guide is shown.
            a.presenter.refreshGuideTabs();
            assertNotSame(before, a.pages);
        }
        // None of the three rounds sent the guide reward request.
        assertEquals(0, hits.get());
    }
}
