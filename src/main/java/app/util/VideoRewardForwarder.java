/*
 * Relays reward-video events: five of them go to static CallbackDispatch methods with this
 * forwarder as the first argument, and onResponse alone calls back into the RomCleanActivity
 * through onRewardResult.
 */
package app.util;

import com.alipay.sdk.ad.RomCleanActivity;

import app.info.CallbackDispatch;
import sdk.ad.AdListeners.RewardVideoListener;

public final class VideoRewardForwarder implements RewardVideoListener {
    public final RomCleanActivity listener;

    public VideoRewardForwarder(RomCleanActivity listener) {
        this.listener = listener;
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
    public void onVideoShow(String adId) {
        CallbackDispatch.onError(this, adId);
    }

    @Override
    public void onStatus(boolean success, String msg, int code) {
        // success, msg and code are forwarded in the order the listener received them.
        CallbackDispatch.dispatchResponse(this, success, msg, code);
    }

    @Override
    public final void onResponse(boolean success, String details) {
        listener.onRewardResult(success, details);
    }
}
