// Stand-in for the Baidu ad SDK's splash callbacks (com.baidu.mobads.sdk.api.SplashInteractionListener).
package com.baidu.mobads.sdk.api;

public interface SplashInteractionListener {
    void onADLoaded();

    void onAdFailed(String msg);

    void onAdPresent();

    void onAdExposed();

    void onAdDismissed();

    void onAdSkip();

    void onAdClick();

    void onLpClosed();

    void onAdCacheSuccess();

    void onAdCacheFailed();
}
