// Stand-in for GroMore's custom splash base (com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomEvents;

public abstract class MediationCustomSplashLoader extends MediationCustomAdLoader {
    public abstract void showAd(ViewGroup container);

    public void callSplashAdShow() {
        event(MediationCustomEvents.SHOW);
    }

    public void callSplashAdClicked() {
        event(MediationCustomEvents.CLICK);
    }

    public void callSplashAdSkip() {
        event(MediationCustomEvents.SKIP);
    }

    public void callSplashAdDismiss() {
        event(MediationCustomEvents.CLOSE);
    }
}
