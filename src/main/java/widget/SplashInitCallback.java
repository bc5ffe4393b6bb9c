package widget;

import android.app.Application;

import com.alipay.sdk.m.d0.SplashAdManager;

import ad.mediation.MiscUtil;
import ad.mediation.StatusListener;

/**
 * The SDK's init result for the splash-ad manager: once the SDK is up, the hot splash on return
 * from the background is registered; a failed init registers none.
 */
public final class SplashInitCallback implements StatusListener {
    public final SplashAdManager manager;
    public final Application application;

    public SplashInitCallback(SplashAdManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onMessage(String message) {
        MiscUtil.sendStatus(this, message);
    }

    @Override
    public final void onStatus(boolean success) {
        manager.initLifecycle(application, success);
    }
}
