package app.bridge;

import com.alipay.sdk.m.ui.BaseMainActivity;

import sdk.ad.AdListeners;

/**
 * The main screen's reward video listener: once the video answers, the main screen's queue goes on.
 */
public final class RewardVideoCallback implements AdListeners.RewardVideoListener {
    public final BaseMainActivity host;

    public RewardVideoCallback(BaseMainActivity host) {
        this.host = host;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        host.onLoginFailed(success, message);
    }
}
