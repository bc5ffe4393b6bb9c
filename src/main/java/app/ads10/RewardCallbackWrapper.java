/*
 * Wraps a ResponseHandler as a reward video listener. onResponse passes success and message
 * straight to the handler. Each other callback passes this wrapper, and any arguments it received,
 * to a static method of CallbackDispatch.
 */
package app.ads10;

import adrequest.ResponseHandler;
import app.info.CallbackDispatch;
import sdk.ad.AdListeners;

/**
 * 激励回调包装。
 * - onResponse 转发给业务回调。
 * - 其余回调交给默认实现。
 */
public final class RewardCallbackWrapper implements AdListeners.RewardVideoListener {

    /**
     * Receives every onResponse call. If it is null, onResponse throws a NullPointerException.
     */
    public final ResponseHandler handler;

    public RewardCallbackWrapper(ResponseHandler handler) {
        this.handler = handler;
    }

    /**
     * 激励视频点击回调。
     */
    @Override
    public void onAdVideoBarClick() {
        CallbackDispatch.release(this);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        handler.handle(success, message);
    }

    /**
     * 激励验证回调。
     */
    @Override
    public void onRewardVerify() {
        CallbackDispatch.onStart(this);
    }

    /**
     * 视频展示回调。
     */
    @Override
    public void onVideoShow(String info) {
        CallbackDispatch.onError(this, info);
    }

    /**
     * 视频跳过回调。
     */
    @Override
    public void onVideoSkip() {
        CallbackDispatch.clearCallback(this);
    }

    /**
     * 广告状态回调。
     */
    @Override
    public void onStatus(boolean status, String id, int status2) {
        // All three status arguments are forwarded unchanged, along with the wrapper.
        CallbackDispatch.dispatchResponse(this, status, id, status2);
    }
}
