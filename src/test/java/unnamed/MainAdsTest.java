/*
 * Drives the main screen's ad flows under Robolectric with a paused main looper, advancing virtual
 * time to check when each ad handler attaches its view and to which parent. launch wraps the
 * presenter's listener in a proxy that records each method name before passing the call on to the
 * activity, so ends counts how often onAdFlowEnd arrived. The flows run in this order: a feed ad
 * in the ad container; then, on close or failure, a timer whose steps show a float ad at 30 and a
 * banner at 80; then a tab ad. A red packet dialog ad is shown on demand.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.air.stepaward.R;
import com.air.stepaward.module.main.bean.DoubleRedPackageBean;
import com.alibaba.android.arouter.exception.HandlerException;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainAdsTest {

    @Rule
    public TestServer server = new TestServer();

    private ActivityController<MainActivity> ctl;
    private MainActivity a;
    private MainTabPresenter p;
    private final List<String> calls = new ArrayList<>();

    /**
     * Runs both before and after each test, because the mode flags are static and would otherwise
     * carry into the next test.
     */
    @Before
    @After
    public void resetMode() {
        AppMode.pureMode = false;
        AppMode.reviewMode = false;
    }

    private void launch(boolean finishing) {
        ctl = Robolectric.buildActivity(MainActivity.class).create();
        a = ctl.get();
        p = a.presenter;
        // Installed before start, so every listener call from start onward is recorded; the proxy
        // still invokes the real method on the activity.
        p.listener = (MainTabListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{MainTabListener.class}, (o, m, args) -> {
                    calls.add(m.getName());
                    return m.invoke(a, args);
                });
        // Finishing before start lets a test see how each ad load behaves on a finishing activity.
        if (finishing) {
            a.finish();
        }
        ctl.start().postCreate(null).resume().visible();
        // Zero time runs only tasks that are already due, leaving delayed posts for later idle
        // calls.
        idle(0);
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * The tests close an ad by clicking the first child of its ad view.
     */
    private static void close(XYAdHandler ad) {
        ad.adView.getChildAt(0).performClick();
    }

    /**
     * Counts recorded onAdFlowEnd calls, each of which also reached the activity through the
     * proxy.
     */
    private int ends() {
        return Collections.frequency(calls, "onAdFlowEnd");
    }

    private int loading() {
        return a.loadingView.getVisibility();
    }

    private ViewGroup adBox() {
        return a.findViewById(R.id.ad_container);
    }

    private ViewGroup content() {
        return a.findViewById(android.R.id.content);
    }

    @Test
    public void pureModeLoadsNoFeedAd() {
        AppMode.pureMode = true;
        launch(false);
        assertNull(p.feedAdHandler);
        assertEquals(0, adBox().getChildCount());
    }

    @Test
    public void feedCloseStartsTimerThatShowsFloatAtStep30AndBannerAt80() {
        launch(false);
        assertSame(adBox(), p.feedAdHandler.adView.getParent());
        assertEquals(View.VISIBLE, loading());
        // Closing the feed ad empties the container, hides the loading view and starts the timer.
        close(p.feedAdHandler);
        assertEquals(0, adBox().getChildCount());
        assertEquals(View.GONE, loading());
        // The timer reaches step 30 at 3000 ms, 100 ms per step, so at 2900 ms there is no float
        // ad yet.
        idle(2900);
        assertNull(p.floatAdHandler.adView);
        idle(100);
        assertEquals(30, a.timerView.getProgress());
        assertSame(content(), p.floatAdHandler.adView.getParent());
        // Step 80 comes at 8000 ms, when the banner container is added to the content view with
        // the banner ad inside it.
        idle(4900);
        assertNull(p.bannerContainer.getParent());
        idle(100);
        assertEquals(80, a.timerView.getProgress());
        assertSame(content(), p.bannerContainer.getParent());
        assertSame(p.bannerContainer, p.bannerAdHandler.adView.getParent());
        // Reaching step 100 by itself neither shows the tab ad nor ends the flow.
        idle(2000);
        assertEquals(100, a.timerView.getProgress());
        assertNull(p.tabAdHandler.adView);
        assertEquals(0, ends());
    }

    @Test
    public void floatCloseRemovesBannerAndFloatThenTabAdShowsOnceResumed() {
        launch(false);
        close(p.feedAdHandler);
        idle(8000);
        // Paused so that the float ad is closed while the activity is not resumed.
        ctl.pause();
        close(p.floatAdHandler);
        assertEquals(0, p.bannerContainer.getChildCount());
        assertNull(p.floatAdHandler.adView);
        // The tab ad waits while paused and appears in the ad container only after resume.
        idle(0);
        assertNull(p.tabAdHandler.adView);
        ctl.resume();
        idle(0);
        assertSame(adBox(), p.tabAdHandler.adView.getParent());
        close(p.tabAdHandler);
        // Closing the tab ad ends the flow once, and the extra time adds no second end.
        assertEquals(1, ends());
        idle(2000);
        assertEquals(1, ends());
    }

    @Test
    public void showFailuresMoveEachFlowOnAndBannerShowsWhenItLoadsAfterStep80() {
        launch(false);
        // A show failure moves each flow on as a close would; the feed failure empties the
        // container and starts the timer.
        p.feedAdHandler.listener.onAdShowFailed();
        assertEquals(0, adBox().getChildCount());
        assertEquals(View.GONE, loading());
        idle(3000);
        // A float failure goes straight on to the tab ad, and a tab failure then ends the flow.
        p.floatAdHandler.listener.onAdShowFailed();
        assertNull(p.floatAdHandler.adView);
        idle(0);
        assertSame(adBox(), p.tabAdHandler.adView.getParent());
        p.tabAdHandler.listener.onAdShowFailed();
        assertEquals(1, ends());
        // At 8000 ms in total the banner container is still detached; after oOo0o0oo is called on
        // the banner handler and the looper idles, both banner and container are attached.
        idle(5000);
        assertNull(p.bannerContainer.getParent());
        p.bannerAdHandler.oOo0o0oo();
        idle(0);
        assertSame(p.bannerContainer, p.bannerAdHandler.adView.getParent());
        assertSame(content(), p.bannerContainer.getParent());
    }

    @Test
    public void loadFailuresOnFinishingActivitySkipToFlowEndAndOpenRedPacketAtOnce() {
        // On a finishing activity the feed load fails, so no view is attached and the timer starts
        // at once, reaching step 1 after 100 ms.
        launch(true);
        assertNull(p.feedAdHandler.adView);
        idle(100);
        assertEquals(1, a.timerView.getProgress());
        idle(2900);
        assertNull(p.floatAdHandler.adView);
        // The float load fails at 3000 ms and the flow ends at once; by 10000 ms a second end has
        // come with no banner attached.
        assertEquals(1, ends());
        idle(7000);
        assertNull(p.bannerContainer.getParent());
        assertEquals(2, ends());
        // With no dialog ad to show, the red packet page is opened at once, and the router rejects
        // it just as in the next test.
        assertThrows(HandlerException.class, () -> p.onRedPacketChanged(new DoubleRedPackageBean()));
        assertNull(p.dialogAdHandler.adView);
    }

    @Test
    public void redPacketShowsDialogAdThenOpensPageUnlessClosed() {
        launch(false);
        close(p.feedAdHandler);
        DoubleRedPackageBean bean = new DoubleRedPackageBean();
        bean.close = true;
        // With close set, closing the dialog ad only removes it and hides the loading view.
        p.onRedPacketChanged(bean);
        assertSame(adBox(), p.dialogAdHandler.adView.getParent());
        assertEquals(View.VISIBLE, loading());
        close(p.dialogAdHandler);
        assertEquals(View.GONE, loading());
        bean.close = false;
        p.onRedPacketChanged(bean);
        // the red-packet route is hidden (""), so ARouter refuses it and the close crashes
        HandlerException e = assertThrows(HandlerException.class, () -> close(p.dialogAdHandler));
        assertEquals("ARouter::Parameter is invalid!", e.getMessage());
        assertEquals(0, adBox().getChildCount());
        // A dialog show failure also opens the page, so it throws the same exception.
        assertThrows(HandlerException.class, () -> p.dialogAdHandler.listener.onAdShowFailed());
    }
}
