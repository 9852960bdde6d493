/*
 * Adapts a Baidu NativeResponse to the BaseNativeAd contract, reading title, description, icon,
 * brand and image URLs straight from the response and choosing the button text by whether it is a
 * download ad. Views are bound through registerViews, which hands the parent and click views to
 * the SDK and turns its click and exposure callbacks into onAdClicked and onAdShowed. registerView
 * wraps a single view in a list and delegates there. The image URL list is built lazily once and
 * kept in the inherited imageUrls field.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.xiang.yun.major.adunit.baiducore.R;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeAd extends BaseNativeAd<NativeResponse> {
    public BaiduNativeAd(NativeResponse data, AdEventListener listener) {
        super(data, listener);
    }

    @Override
    public boolean isDownloadAd() {
        // Action type 2 counts as a download ad and every other value does not, which also decides
        // the button text in getButtonText.
        return adData.getAdActionType() == 2;
    }

    @Override
    public String getIconUrl() {
        return adData.getIconUrl();
    }

    @Override
    public String getTitle() {
        return adData.getTitle();
    }

    @Override
    public String getDesc() {
        return adData.getDesc();
    }

    @Override
    public String getButtonText() {
        // Both strings are read from resources through the context held by SdkEnvironment on each
        // call; nothing is cached.
        return isDownloadAd() ? SdkEnvironment.getContext().getResources().getString(R.string.baidu_ad_btn_ad_download) : SdkEnvironment.getContext().getResources().getString(R.string.baidu_ad_btn_ad_detail);
    }

    @Override
    public int getLogoResId() {
        return R.mipmap.xysdk_module_baidu_ad_logo;
    }

    @Override
    public String getBrandName() {
        return adData.getBrandName();
    }

    @Override
    public void registerViews(@NonNull ViewGroup parentView, @NonNull List<View> clickViews) {
        // mAdView tracks the view later passed to recordImpression; it starts as the given parent
        // and changes together with parentView in the fallback below.
        View mAdView = parentView;
        // Nothing is registered when the response is missing or the click list is null or empty,
        // so no click or exposure callbacks can fire for this ad.
        if (adData != null && clickViews != null && clickViews.size() > 0) {
            // Without a parent, fall back to the first click view or its parent.
            if (parentView == null) {
                if (clickViews.get(0) instanceof ViewGroup) {
                    parentView = (ViewGroup) clickViews.get(0);
                    mAdView = parentView;
                } else if (clickViews.get(0).getParent() != null) {
                    parentView = (ViewGroup) clickViews.get(0).getParent();
                    mAdView = parentView;
                }
            }
            final View adView = mAdView;
            // The click list is passed for both list parameters of the SDK call.
            adData.registerViewForInteraction(parentView, clickViews, clickViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdClick() {
                    StringUtils.decode("");
                    onAdClicked();
                }

                @Override
                public void onADExposed() {
                    StringUtils.decode("");
                    // Exposure is recorded against the view captured at registration and then
                    // reported upward; adView is a final copy because the listener can only
                    // capture an effectively final variable.
                    adData.recordImpression(adView);
                    onAdShowed();
                }

                // Status changes, exposure failures and union clicks are ignored and produce no
                // callbacks.
                @Override
                public void onADStatusChanged() {
                }

                @Override
                public void onADExposureFailed(int code) {
                }

                @Override
                public void onAdUnionClick() {
                }
            });
        }
    }

    @Override
    public void registerView(@NonNull ViewGroup parentView, @NonNull View clickView) {
        Class<?> cls;
        boolean hasMethod = false;
        // Registers here only when the base class lacks the looked-up method.
        try {
            cls = BaseNativeAd.class;
            // The method name is decoded at run time, and the lookup covers only methods declared
            // directly on BaseNativeAd with a (ViewGroup, List) signature, not inherited ones.
            cls.getDeclaredMethod(StringUtils.decode(""), ViewGroup.class, List.class);
            hasMethod = true;
        } catch (NoSuchMethodException e) {
            // A missing method is only logged; the flag stays false so the fallback below runs.
            e.printStackTrace();
        }
        if (!hasMethod) {
            StringUtils.decode("");
            // A one-element list lets a single view reuse the full registration path, including
            // the parent fallback.
            List<View> views = new ArrayList<>();
            views.add(clickView);
            registerViews(parentView, views);
        }
    }

    @Override
    public void trackExposure() {
    }

    @Override
    public List<String> getImageUrls() {
        // Built only on the first call: the single main image wins, and the multi-picture list is
        // used only when that URL is empty. An ad with neither yields an empty list, which is
        // cached, so later calls do not read the response again.
        if (this.imageUrls == null) {
            this.imageUrls = new ArrayList();
            if (!TextUtils.isEmpty(adData.getImageUrl())) {
                this.imageUrls.add(adData.getImageUrl());
            } else if (adData.getMultiPicUrls() != null && adData.getMultiPicUrls().size() > 0) {
                this.imageUrls.addAll(adData.getMultiPicUrls());
            }
        }
        return this.imageUrls;
    }

    @Override
    public View getAdView() {
        // Returns null, so callers get no SDK-built view from this adapter.
        return null;
    }

    @Override
    public String getBaiduLogoUrl() {
        return adData.getBaiduLogoUrl();
    }
}
