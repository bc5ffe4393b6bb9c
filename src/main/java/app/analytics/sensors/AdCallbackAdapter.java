/*
 * Adapts interstitial listener callbacks: every callback except onLegacyClose is passed, together
 * with this adapter, to a dispatch helper in AdListenerUtils, while onLegacyClose hands its flag
 * straight to a method of the wrapped activity.
 */
package app.analytics.sensors;

import com.alipay.sdk.m.m0.BaseCheckinActivity;

import app.text.AdListenerUtils;
import sdk.ad.AdListeners;

public final class AdCallbackAdapter implements AdListeners.InterstitialListener {
    /**
     * Activity given at construction; it receives the legacy close flag unchanged.
     */
    public final BaseCheckinActivity delegate;

    public AdCallbackAdapter(BaseCheckinActivity activity) {
        this.delegate = activity;
    }

    @Override
    public void onAdShow() {
        AdListenerUtils.dispatchReady(this);
    }

    @Override
    public void onError(int code, String msg) {
        AdListenerUtils.dispatchError(this, code, msg);
    }

    @Override
    public final void onLegacyClose(boolean flag) {
        this.delegate.㑽(flag);
    }

    @Override
    public void onResponse(boolean taken, String source) {
        AdListenerUtils.dispatchSkip(this, taken, source);
    }

    @Override
    public void onSkip() {
        AdListenerUtils.dispatchStart(this);
    }

    @Override
    public void onAdClicked() {
        AdListenerUtils.dispatchClose(this);
    }
}
