/*
 * Adapts reward-video callbacks to two targets. onResponse passes its success flag and message
 * unchanged to the owner given to the constructor. Every other callback hands this forwarder,
 * together with any arguments, to a static AdCallbackRouter method. The owner is final, so one
 * forwarder always reports to the same owner.
 */
package app.codec;

import com.alipay.sdk.m.f0.cqonkafll8$1;

import sdk.ad.AdListeners;

import app.info.AdCallbackRouter;

public final class RewardVideoForwarder implements AdListeners.RewardVideoListener {
    private final cqonkafll8$1 owner;

    public RewardVideoForwarder(cqonkafll8$1 owner) {
        this.owner = owner;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        this.owner.㾘(success, message);
    }

    @Override
    public void onRewardVerify() {
        // Routing maps each callback to one fixed router method, whatever the names of the two
        // suggest.
        AdCallbackRouter.onStart(this);
    }

    @Override
    public void onVideoShow(String nonce) {
        AdCallbackRouter.onError(this, nonce);
    }

    @Override
    public void onVideoSkip() {
        AdCallbackRouter.clearCallback(this);
    }

    @Override
    public void onAdVideoBarClick() {
        AdCallbackRouter.release(this);
    }

    @Override
    public void onStatus(boolean success, String message, int code) {
        AdCallbackRouter.dispatchResponse(this, success, message, code);
    }
}
