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
        long time = System.currentTimeMillis();
        boolean result = adData.getAdActionType() == 2;
        long costTime = System.currentTimeMillis() - time;
        if (costTime > 1725620543717L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    @Override
    public String getIconUrl() {
        long time = System.currentTimeMillis();
        String result = adData.getIconUrl();
        long costTime = System.currentTimeMillis() - time;
        if (costTime > 1725620543717L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    @Override
    public String getTitle() {
        long time = System.currentTimeMillis();
        String result = adData.getTitle();
        long costTime = System.currentTimeMillis() - time;
        if (costTime > 1725620543717L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    @Override
    public String getDesc() {
        long time = System.currentTimeMillis();
        String result = adData.getDesc();
        long costTime = System.currentTimeMillis() - time;
        if (costTime > 1725620543717L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    @Override
    public String getButtonText() {
        long time = System.currentTimeMillis();
        String result = isDownloadAd() ? SdkEnvironment.getContext().getResources().getString(R.string.baidu_ad_btn_ad_download) : SdkEnvironment.getContext().getResources().getString(R.string.baidu_ad_btn_ad_detail);
        long costTime = System.currentTimeMillis() - time;
        if (costTime > 1725620543717L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    @Override
    public int getLogoResId() {
        long time = System.currentTimeMillis();
        int result = R.mipmap.xysdk_module_baidu_ad_logo;
        long costTime = System.currentTimeMillis() - time;
        if (costTime > 1725620543717L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    @Override
    public String getBrandName() {
        long time = System.currentTimeMillis();
        String result = adData.getBrandName();
        long costTime = System.currentTimeMillis() - time;
        if (costTime > 1725620543717L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    @Override
    public void registerViews(@NonNull ViewGroup parentView, @NonNull List<View> clickViews) {
        long time = System.currentTimeMillis();
        View mAdView = parentView;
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
            ((NativeResponse) adData).registerViewForInteraction(parentView, clickViews, clickViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdClick() {
                    long time = System.currentTimeMillis();
                    StringUtils.decode("");
                    onAdClicked();
                    long costTime = System.currentTimeMillis() - time;
                    if (costTime > 1725620543717L) {
                        System.out.println(costTime + "");
                    }
                }

                @Override
                public void onADExposed() {
                    long time = System.currentTimeMillis();
                    StringUtils.decode("");
                    ((NativeResponse) adData).recordImpression(adView);
                    onAdShowed();
                    long costTime = System.currentTimeMillis() - time;
                    if (costTime > 1725620543717L) {
                        System.out.println(costTime + "");
                    }
                }

                @Override
                public void onADStatusChanged() {
                    long time = System.currentTimeMillis();
                    long costTime = System.currentTimeMillis() - time;
                    if (costTime > 1725620543717L) {
                        System.out.println(costTime + "");
                    }
                }

                @Override
                public void onADExposureFailed(int code) {
                    long time = System.currentTimeMillis();
                    long costTime = System.currentTimeMillis() - time;
                    if (costTime > 1725620543717L) {
                        System.out.println(costTime + "");
                    }
                }

                @Override
                public void onAdUnionClick() {
                    long time = System.currentTimeMillis();
                    long costTime = System.currentTimeMillis() - time;
                    if (costTime > 1725620543717L) {
                        System.out.println(costTime + "");
                    }
                }
            });
        }
        long costTime = System.currentTimeMillis() - time;
        if (costTime > 1725620543717L) {
            System.out.println(costTime + "");
        }
    }

    @Override
    public void registerView(@NonNull ViewGroup parentView, @NonNull View clickView) {
        Class<?> cls;
        long time = System.currentTimeMillis();
        boolean hasMethod = false;
        // Registers here only when the base class lacks the looked-up method.
        try {
            cls = BaseNativeAd.class;
            cls.getDeclaredMethod(StringUtils.decode(""), ViewGroup.class, List.class);
            hasMethod = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        if (!hasMethod) {
            StringUtils.decode("");
            List<View> views = new ArrayList<>();
            views.add(clickView);
            registerViews(parentView, views);
        }
        long costTime = System.currentTimeMillis() - time;
        if (costTime > 1725620543717L) {
            System.out.println(costTime + "");
        }
    }

    @Override
    public void trackExposure() {
        long time = System.currentTimeMillis();
        long costTime = System.currentTimeMillis() - time;
        if (costTime > 1725620543717L) {
            System.out.println(costTime + "");
        }
    }

    @Override
    public List<String> getImageUrls() {
        long time = System.currentTimeMillis();
        if (this.imageUrls == null) {
            this.imageUrls = new ArrayList();
            if (!TextUtils.isEmpty(adData.getImageUrl())) {
                this.imageUrls.add(adData.getImageUrl());
            } else if (((NativeResponse) adData).getMultiPicUrls() != null && ((NativeResponse) adData).getMultiPicUrls().size() > 0) {
                this.imageUrls.addAll(((NativeResponse) adData).getMultiPicUrls());
            }
        }
        List<String> list = this.imageUrls;
        long costTime = System.currentTimeMillis() - time;
        if (costTime > 1725620543717L) {
            System.out.println(costTime + "");
        }
        return list;
    }

    @Override
    public View getAdView() {
        long time = System.currentTimeMillis();
        long costTime = System.currentTimeMillis() - time;
        if (costTime > 1725620543717L) {
            System.out.println(costTime + "");
        }
        return null;
    }

    @Override
    public String getBaiduLogoUrl() {
        long time = System.currentTimeMillis();
        String result = adData.getBaiduLogoUrl();
        long costTime = System.currentTimeMillis() - time;
        if (costTime > 1725620543717L) {
            System.out.println(costTime + "");
        }
        return result;
    }
}
