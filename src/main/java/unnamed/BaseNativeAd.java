/*
 * Base for a native ad built on a network's ad data. Subclasses expose the title, icon, images and
 * other display fields and register the views that take clicks. The methods here forward click and
 * show events to the listener.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.List;

/** A native (self-rendered) ad over a network's ad data T. */
public abstract class BaseNativeAd<T> {

    public T adData;
    public AdEventListener listener;
    /**
     * Public and never assigned in this class; subclasses provide images through getImageUrls.
     */
    public List<String> imageUrls;

    public BaseNativeAd(T adData, AdEventListener listener) {
        this.adData = adData;
        this.listener = listener;
    }

    /**
     * With a null listener, both this method and onAdShowed do nothing.
     */
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    public void onAdShowed() {
        if (listener != null) {
            listener.onAdShowed();
        }
    }

    public abstract boolean isDownloadAd();

    public abstract String getIconUrl();

    public abstract String getTitle();

    public abstract String getDesc();

    public abstract String getButtonText();

    public abstract int getLogoResId();

    public abstract String getBrandName();

    public abstract void registerViews(@NonNull ViewGroup parentView, @NonNull List<View> clickViews);

    public abstract void registerView(@NonNull ViewGroup parentView, @NonNull View clickView);

    public abstract void trackExposure();

    public abstract List<String> getImageUrls();

    public abstract View getAdView();

    public abstract String getBaiduLogoUrl();
}
