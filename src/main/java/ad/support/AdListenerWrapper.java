/*
 * Adapts interstitial ad callbacks for a SplashAdResultListener host: the legacy close flag
 * reaches the host directly, and every other callback hands this wrapper to an AdListenerUtils
 * dispatcher.
 */
package ad.support;

import com.alipay.sdk.m.e.SplashAdResultListener;

import app.text.AdListenerUtils;

import sdk.ad.AdListeners;

public final class AdListenerWrapper implements AdListeners.InterstitialListener {

    public final SplashAdResultListener host;

    public AdListenerWrapper(SplashAdResultListener host) {
        this.host = host;
    }

    @Override
    public final void onLegacyClose(boolean isReward) {
        host.onFlagChanged(isReward);
    }

    @Override
    public void onAdShow() {
        AdListenerUtils.dispatchReady(this);
    }

    /**
     * Each callback maps to a dispatcher with a different event name: a click dispatches close, a
     * skip dispatches start, and a response dispatches skip.
     */
    @Override
    public void onAdClicked() {
        AdListenerUtils.dispatchClose(this);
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
    public void onResponse(boolean succ, String slotId) {
        AdListenerUtils.dispatchSkip(this, succ, slotId);
    }

}
