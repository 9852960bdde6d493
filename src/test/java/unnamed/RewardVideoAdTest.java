/*
 * Drives RewardVideoAd through loading, showing and failing under Robolectric, with a real
 * Activity hosting the player dialog. Every ad comes from ad(), whose listener is a dynamic proxy
 * that appends each callback name to events and keeps its first argument in error, so tests
 * compare the exact callback order. tracker.events records each reported failure as code followed
 * by message. Main-looper work never runs by itself here: idle() runs posted load results and
 * idleFor moves the playback clock.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean.PositionConfigItem;
import com.xiang.yun.major.adcore.global.AdSourceType;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdTest {

    private final List<String> events = new ArrayList<>();
    private final AdTracker tracker = new AdTracker();
    private AdError error;
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * kind chooses the interface the proxy implements, so one ad class can be checked against
     * AdEventListener or RewardEventListener; the handler returns null, so it suits only callbacks
     * that return nothing.
     */
    private RewardVideoAd ad(String adId, Class<? extends AdEventListener> kind) {
        PositionConfigItem item = new PositionConfigItem();
        item.adId = adId;
        AdEventListener listener = (AdEventListener) Proxy.newProxyInstance(kind.getClassLoader(), new Class<?>[]{kind}, (p, m, args) -> {
            events.add(m.getName());
            // The first argument is cast to AdError, so a callback whose first argument has
            // another type would throw ClassCastException; error ends up holding the last such
            // argument.
            if (args != null) error = (AdError) args[0];
            return null;
        });
        return new RewardVideoAd(activity, new AdContext(), item, listener, tracker, "cfg");
    }

    private static void click(String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches case-insensitively on a substring, and the first match is
        // clicked; with no match, get(0) throws and the test fails.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    private static void play() {
        // Moves the looper's clock 15 s ahead; the expected onVideoComplete shows this must reach
        // the end of the video.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(15));
    }

    @Test
    public void loadShowRewardOnceAndClose() throws Exception {
        RewardVideoAd ad = ad("p1", AdEventListener.class);
        assertEquals(AdSourceType.REWARD_VIDEO, ad.getAdSourceType());
        ad.loadAd();
        // Runs what loadAd posted, before getExtraInfo is read.
        shadowOf(getMainLooper()).idle();
        assertEquals("p1", ad.getExtraInfo().getString("positionId"));
        ad.show(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        click("Ad");
        play();
        ad.ad.showListener.onVideoError(); // the stand-in never fails a video: report one as the SDK would
        click("Close");
        assertFalse(dialog.isShowing());
        // A second show after closing plays again, but this run ends in onVideoComplete and
        // onSkippedVideo with no second onReward, so the reward is given only once per ad.
        ad.show(activity);
        play();
        click("Skip");
        assertEquals(asList("onAdLoaded", "onAdClicked", "onVideoComplete", "onReward", "onVideoError", "onCloseEvent", "onAdClosed",
                "onVideoComplete", "onSkippedVideo"), events);
    }

    @Test
    public void loadFailureAndShowFailureReachTheListener() {
        // An empty position id fails at load time: getAd() stays null and adMessage is code 40001
        // joined to its message.
        RewardVideoAd empty = ad("", AdEventListener.class);
        empty.loadAd();
        RewardVideoAd plain = ad("p", AdEventListener.class);
        RewardVideoAd reward = ad("p", RewardEventListener.class);
        plain.loadAd();
        reward.loadAd();
        shadowOf(getMainLooper()).idle();
        assertNull(empty.getAd());
        assertEquals("40001no position id", empty.adMessage);
        // With the activity finishing, both shows fail with code 40002; the plain listener hears
        // onShowError and the RewardEventListener proxy hears onRewardError, so the callback
        // chosen depends on the listener's interface.
        activity.finish();
        plain.show(activity);
        reward.show(activity);
        assertEquals(asList("onAdFailed", "onAdLoaded", "onAdLoaded", "onShowError", "onRewardError"), events);
        // error holds the last argument captured, the one passed to onRewardError.
        assertEquals(40002, error.code);
        assertEquals(asList("40001no position id", "40002activity is finishing", "40002activity is finishing"), tracker.events);
    }

    @Test
    public void loadWithConfigNeedsAnAdConfigAndLoadsQuietly() throws Exception {
        RewardVideoAd ad = ad("p", AdEventListener.class);
        // loadWithConfig returns false for a null AdConfig; with one it returns true at once,
        // fills extra info only after the looper runs, takes positionId from the constructor's
        // "cfg" rather than the item's adId, and calls no listener method.
        assertFalse(ad.loadWithConfig(new JSONObject(), null));
        assertTrue(ad.loadWithConfig(new JSONObject(), new AdConfig()));
        assertNull(ad.getExtraInfo());
        shadowOf(getMainLooper()).idle();
        assertEquals("cfg", ad.getExtraInfo().getString("positionId"));
        assertTrue(events.isEmpty());
    }
}
