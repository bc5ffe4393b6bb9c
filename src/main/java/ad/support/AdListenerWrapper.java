package ad.support;

import com.alipay.sdk.m.e.isenyrounx3$1;

import app.text.SdkLogBridge;

import sdk.ad.AdListeners;

/**
 * Forwards interstitial callbacks. Close goes to host, and every other event goes to SdkLogBridge
 * with this wrapper as the source.
 */
public final class AdListenerWrapper implements AdListeners.InterstitialListener {

    public final isenyrounx3$1 host;

    public AdListenerWrapper(isenyrounx3$1 host) {
        this.host = host;
    }

    /**
     * host is set once in the constructor, so a null host throws here on close.
     */
    @Override
    public final void onLegacyClose(boolean isReward) {
        host.ᾲ(isReward);
    }

    @Override
    public void onAdShow() {
        SdkLogBridge.dispatchReady(this);
    }

    @Override
    public void onAdClicked() {
        SdkLogBridge.dispatchClose(this);
    }
    
    @Override
    public void onSkip() {
        SdkLogBridge.dispatchStart(this);
    }

    @Override
    public void onError(int code, String message) {
        SdkLogBridge.dispatchError(this, code, message);
    }

    @Override
    public void onResponse(boolean succ, String slotId) {
        SdkLogBridge.dispatchSkip(this, succ, slotId);
    }

}
