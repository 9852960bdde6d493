// Stand-in for the XY ad SDK's ad listener: the five events an ad handler reports.
package com.xiang.yun.major.adcore.core;

public interface XYAdListener {

    void onAdLoaded();

    void onAdShowFailed();

    void onAdFailed(String message);

    void onAdShowed();

    void onAdClosed();
}
