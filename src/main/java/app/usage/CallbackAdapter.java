package app.usage;

import ad.mediation.StatusListener;

import com.alipay.sdk.m.download2.BaseSplashActivity;

/** Hands the result of the SDK's sign-in and load on to the splash screen. */
public final class CallbackAdapter implements StatusListener {
    private final BaseSplashActivity activity;

    public CallbackAdapter(BaseSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMessage(String message) {
    }

    @Override
    public void onStatus(boolean success) {
        activity.notifyLoginResult(success);
    }
}
