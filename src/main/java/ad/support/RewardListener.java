/*
 * Adapts reward-video events. The result goes straight to the wrapped SplashAdResultListener, and
 * every other event passes this listener instance to a static CallbackDispatch method.
 */
package ad.support;

import com.alipay.sdk.m.e.SplashAdResultListener;

import app.info.CallbackDispatch;
import sdk.ad.AdListeners;

public final class RewardListener implements AdListeners.RewardVideoListener {
    public final SplashAdResultListener target;

    public RewardListener(SplashAdResultListener handler) {
        this.target = handler;
    }

    /**
     * The rewarded flag and message reach target.onRetry unchanged.
     */
    @Override
    public final void onResponse(boolean rewarded, String message) {
        target.onRetry(rewarded, message);
    }


    /**
     * All three arguments go on, together with this instance, to
     * CallbackDispatch.dispatchResponse.
     */
    @Override
    public void onStatus(boolean duration, String positionOnPage, int percentage) {
        CallbackDispatch.dispatchResponse(this, duration, positionOnPage, percentage);
    }

    /**
     * A skip is handed to CallbackDispatch.clearCallback with this instance.
     */
    @Override
    public void onVideoSkip() {
        CallbackDispatch.clearCallback(this);
    }

    /**
     * The duration string is handed to CallbackDispatch.onError along with this instance.
     */
    @Override
    public void onVideoShow(String duration) {
        CallbackDispatch.onError(this, duration);
    }


    @Override
    public void onRewardVerify() {
        CallbackDispatch.onStart(this);
    }

    @Override
    public void onAdVideoBarClick() {
        CallbackDispatch.release(this);
    }
}
