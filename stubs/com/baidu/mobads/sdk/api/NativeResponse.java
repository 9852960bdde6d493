// Stand-in for the Baidu ad SDK's NativeResponse: one native ad's data as public fields, click
// and exposure reporting for the views it is shown in, and an impression count.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

public class NativeResponse {

    /** 2: a download ad; anything else: a detail-page ad. */
    public int adActionType;
    public String iconUrl;
    public String title;
    public String desc;
    public String brandName;
    public String imageUrl;
    public List<String> multiPicUrls;
    public String baiduLogoUrl;
    public int impressions;

    public int getAdActionType() {
        return adActionType;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public List<String> getMultiPicUrls() {
        return multiPicUrls;
    }

    public String getBaiduLogoUrl() {
        return baiduLogoUrl;
    }

    /** A tap on any click view reports onAdClick; the ad counts as exposed once registered. */
    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                           final AdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClick());
        }
        listener.onADExposed();
    }

    public void recordImpression(View view) {
        // Only counts calls and ignores the view, whereas the SDK's recordImpression sends an
        // impression report.
        impressions++;
    }

    public interface AdInteractionListener {

        void onAdClick();

        void onADExposed();

        void onADStatusChanged();

        void onADExposureFailed(int code);

        void onAdUnionClick();
    }
}
