/*
 * Forwards the main screen's interstitial events. Every event except the legacy close goes to a
 * matching AdListenerUtils dispatch method, passing this listener along. The legacy close goes
 * straight to the host.
 */
package bridge;

import com.alipay.sdk.m.ui.BaseMainActivity;

import app.text.AdListenerUtils;

import sdk.ad.AdListeners;

/**
 * The main screen's full-screen ad listener: once the ad closes, the main screen's queue goes on.
 */
public final class AdCallback implements AdListeners.InterstitialListener {
    public final BaseMainActivity host;

    public AdCallback(BaseMainActivity host) {
        this.host = host;
    }

    @Override
    public void onAdShow() {
        AdListenerUtils.dispatchReady(this);
    }

    @Override
    public void onAdClicked() {
        AdListenerUtils.dispatchClose(this);
    }

    @Override
    public final void onLegacyClose(boolean isSkip) {
        // The host receives the skip flag unchanged.
        host.onNetworkStateChanged(isSkip);
    }

    @Override
    public void onSkip() {
        AdListenerUtils.dispatchStart(this);
    }

    @Override
    public void onError(int code, String message) {
        AdListenerUtils.dispatchError(this, code, message);
    }

    @Override
    public void onResponse(boolean success, String message) {
        AdListenerUtils.dispatchSkip(this, success, message);
    }
}
