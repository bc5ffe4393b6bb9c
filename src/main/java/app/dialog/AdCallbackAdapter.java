/*
 * Bridges reward-video listener events into the app. onResponse goes straight to the owner
 * together with the placement id fixed at construction. Each other event is handed to a static
 * CallbackDispatch method, keyed by this adapter instance. The adapter keeps no state beyond its
 * two final fields.
 */
package app.dialog;

import com.alipay.sdk.auth.miu2;

import sdk.ad.AdListeners;

import app.info.CallbackDispatch;

/** 回调适配器 */
public final class AdCallbackAdapter implements AdListeners.RewardVideoListener {
    public final String placementId;
    public final miu2 owner;

    /**
     * Neither argument is checked; a null owner fails only once onResponse runs.
     */
    public AdCallbackAdapter(miu2 owner, String placementId) {
        this.owner = owner;
        this.placementId = placementId;
    }

    @Override
    public void onRewardVerify() {
        CallbackDispatch.onStart(this);
    }

    @Override
    public void onVideoShow(String message) {
        CallbackDispatch.onError(this, message);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        owner.onResultReceived(placementId, success, message);
    }

    @Override
    public void onAdVideoBarClick() {
        CallbackDispatch.release(this);
    }

    @Override
    public void onVideoSkip() {
        CallbackDispatch.clearCallback(this);
    }

    @Override
    public void onStatus(boolean success, String message, int index) {
        CallbackDispatch.dispatchResponse(this, success, message, index);
    }
}
