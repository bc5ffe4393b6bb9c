/*
 * Turns reward-video listener events into calls on CallbackDispatch, passing this adapter first.
 * onResponse passes the success flag and ecpm straight to the wrapped ResponseCallback.
 */
package ad.mediation;

import app.info.CallbackDispatch;
import com.alipay.sdk.m.ad.ResponseCallback;
import sdk.ad.AdListeners;

public final class RewardAdListenerAdapter implements AdListeners.RewardVideoListener {
    /**
     * Set only by the constructor; a null callback makes onResponse throw.
     */
    public final ResponseCallback delegate;

    public RewardAdListenerAdapter(ResponseCallback callback) {
        this.delegate = callback;
    }

    @Override
    public void onVideoShow(String str) {
        CallbackDispatch.onError(this, str);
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
    public void onRewardVerify() {
        CallbackDispatch.onStart(this);
    }

    @Override
    public void onStatus(boolean flag, String str, int i) {
        CallbackDispatch.dispatchResponse(this, flag, str, i);
    }

    @Override
    public final void onResponse(boolean success, String ecpm) {
        delegate.handleResponse(success, ecpm);
    }
}
