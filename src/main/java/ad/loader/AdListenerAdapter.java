/*
 * Adapts interstitial callbacks to static AdListenerUtils dispatch calls, each taking this adapter
 * and any event arguments. The mapping goes by the code, not the names: a click dispatches close,
 * show dispatches ready, a response dispatches skip, and skip dispatches start. Only onLegacyClose
 * bypasses the helper and calls the delegate directly.
 */
package ad.loader;

import app.text.AdListenerUtils;

import com.alipay.sdk.m.newcomer.drvinjx2;

import sdk.ad.AdListeners;

public final class AdListenerAdapter implements AdListeners.InterstitialListener {
    public final drvinjx2 delegate;

    public AdListenerAdapter(drvinjx2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        AdListenerUtils.dispatchClose(this);
    }

    @Override
    public void onAdShow() {
        AdListenerUtils.dispatchReady(this);
    }

    @Override
    public void onError(int code, String message) {
        AdListenerUtils.dispatchError(this, code, message);
    }

    @Override
    public void onResponse(boolean ready, String message) {
        AdListenerUtils.dispatchSkip(this, ready, message);
    }

    @Override
    public void onSkip() {
        AdListenerUtils.dispatchStart(this);
    }

    @Override
    public final void onLegacyClose(boolean value) {
        // The flag is passed unchanged to the delegate; no AdListenerUtils dispatch happens for
        // this event.
        this.delegate.㵟(value);
    }
}
