/*
 * Adapts a RewardVideoListener to a WebJsBridge: five events go to static CallbackDispatch methods
 * with this forwarder as the first argument, and only onResponse reaches the bridge, through
 * reportResult.
 */
package app.util;

import app.info.CallbackDispatch;
import sdk.ad.AdListeners.RewardVideoListener;

public final class AdRewardForwarder implements RewardVideoListener {
    public final WebJsBridge delegate;

    public AdRewardForwarder(WebJsBridge delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onRewardVerify() {
        CallbackDispatch.onStart(this);
    }

    @Override
    public void onVideoSkip() {
        CallbackDispatch.clearCallback(this);
    }

    @Override
    public void onAdVideoBarClick() {
        CallbackDispatch.release(this);
    }

    @Override
    public void onVideoShow(String msg) {
        // The shown message is passed to CallbackDispatch.onError unchanged.
        CallbackDispatch.onError(this, msg);
    }

    @Override
    public void onStatus(boolean b, String s, int i) {
        CallbackDispatch.dispatchResponse(this, b, s, i);
    }

    @Override
    public final void onResponse(boolean b, String s) {
        delegate.reportResult(b, s);
    }
}
