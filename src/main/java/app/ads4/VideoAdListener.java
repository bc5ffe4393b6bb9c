/*
 * Adapts reward-video events: onResponse goes to the wrapped JsonTypeAdapter, and every other
 * event calls a CallbackDispatch static method with this listener as first argument. Bar click
 * maps to release, reward verify to onStart, video show to onError with its string, skip to
 * clearCallback, and onStatus to dispatchResponse with all three values.
 */
package app.ads4;

import sdk.ad.AdListeners;

import app.info.CallbackDispatch;

public final class VideoAdListener implements AdListeners.RewardVideoListener {
    public final JsonTypeAdapter delegate;

    public VideoAdListener(final JsonTypeAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdVideoBarClick() {
        CallbackDispatch.release(this);
    }

    @Override
    public final void onResponse(boolean b, String s) {
        delegate.onResponse(b, s);
    }

    @Override
    public void onRewardVerify() {
        CallbackDispatch.onStart(this);
    }

    @Override
    public void onVideoShow(String s) {
        CallbackDispatch.onError(this, s);
    }

    @Override
    public void onVideoSkip() {
        CallbackDispatch.clearCallback(this);
    }

    @Override
    public void onStatus(boolean s, String b, int o) {
        CallbackDispatch.dispatchResponse(this, s, b, o);
    }
}
