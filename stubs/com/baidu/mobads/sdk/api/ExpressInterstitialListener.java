// Stand-in for the Baidu ad SDK's interstitial callbacks (com.baidu.mobads.sdk.api.ExpressInterstitialListener).
package com.baidu.mobads.sdk.api;

public interface ExpressInterstitialListener {
    void onADLoaded();

    void onAdFailed(int code, String msg);

    void onNoAd(int code, String msg);

    void onADExposed();

    void onADExposureFailed();

    void onAdClick();

    void onAdClose();

    void onAdCacheSuccess();

    void onAdCacheFailed();

    void onVideoDownloadSuccess();

    void onVideoDownloadFailed();

    void onLpClosed();
}
