/*
 * Checks BaiduNativeAd, which reads its display fields from a NativeResponse and reports ad events
 * to an AdEventListener. Each test changes the shared response fields directly and then reads them
 * back through the wrapper. The listener is a proxy that records the name of every method called
 * on it, so the order of events can be compared as a single list.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.NativeResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaiduNativeAdTest {

    /**
     * Filled by the listener proxy with one method name per call, in call order.
     */
    private final List<String> events = new ArrayList<>();
    private final NativeResponse data = new NativeResponse();
    private final BaiduNativeAd ad = new BaiduNativeAd(data, (AdEventListener) Proxy.newProxyInstance(
            AdEventListener.class.getClassLoader(), new Class<?>[]{AdEventListener.class}, (p, m, a) -> events.add(m.getName())));

    @Test
    public void showsTheResponseFieldsAndAButtonTextPerActionType() {
        data.title = "T";
        data.desc = "D";
        data.iconUrl = "I";
        data.brandName = "B";
        data.baiduLogoUrl = "L";
        // Action type 2 makes a download ad with the Download button text; type 1 below gives
        // Details instead.
        data.adActionType = 2;
        assertEquals(asList("T", "D", "I", "B", "L", true, "Download"),
                asList(ad.getTitle(), ad.getDesc(), ad.getIconUrl(), ad.getBrandName(), ad.getBaiduLogoUrl(), ad.isDownloadAd(), ad.getButtonText()));
        data.adActionType = 1;
        assertEquals(asList(false, "Details"), asList(ad.isDownloadAd(), ad.getButtonText()));
        assertNotNull(RuntimeEnvironment.getApplication().getDrawable(ad.getLogoResId()));
    }

    @Test
    public void imageUrlsAreTheSingleImageElseTheMultiPictureList() {
        data.imageUrl = "one";
        data.multiPicUrls = asList("m1", "m2");
        assertEquals(asList("one"), ad.getImageUrls());
        // An empty single URL counts as absent, so the multi-picture list is used; once that list
        // is null too, the result is an empty list rather than null.
        data.imageUrl = "";
        assertEquals(asList("m1", "m2"), new BaiduNativeAd(data, null).getImageUrls());
        data.multiPicUrls = null;
        assertEquals(Collections.emptyList(), new BaiduNativeAd(data, null).getImageUrls());
    }

    @Test
    public void registeredViewsReportExposureAndClicks() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        Button button = new Button(context), other = new Button(context);
        // Registering an empty list of views counts no impression.
        ad.registerViews(parent, Collections.emptyList());
        assertEquals(0, data.impressions);
        // Each registration counts one impression and reports onAdShowed, and a click on any
        // registered view reports onAdClicked, which gives the four events asserted below.
        ad.registerView(parent, button);
        assertEquals(1, data.impressions);
        button.performClick();
        ad.registerViews(parent, asList(button, other));
        other.performClick();
        assertEquals(asList("onAdShowed", "onAdClicked", "onAdShowed", "onAdClicked"), events);
    }
}
