package app.usage;

import com.alipay.sdk.m.download2.BaseSplashActivity;

import ad.mediation.MiscUtil;
import ad.mediation.StatusListener;

/**
 * Hands the SDK's sign-in result to the splash screen that waits for it.
 */
public final class CallbackAdapter implements StatusListener {
    public final BaseSplashActivity activity;

    public CallbackAdapter(BaseSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMessage(String message) {
        MiscUtil.sendStatus(this, message);
    }

    @Override
    public final void onStatus(boolean success) {
        activity.notifyLoginResult(success);
    }
}
