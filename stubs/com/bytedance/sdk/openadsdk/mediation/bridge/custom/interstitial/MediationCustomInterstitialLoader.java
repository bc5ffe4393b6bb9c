// Stand-in for GroMore's custom interstitial base (com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomEvents;

public abstract class MediationCustomInterstitialLoader extends MediationCustomAdLoader {
    public abstract void showAd(Activity activity);

    public void callInterstitialShow() {
        event(MediationCustomEvents.SHOW);
    }

    public void callInterstitialAdClick() {
        event(MediationCustomEvents.CLICK);
    }

    public void callInterstitialClosed() {
        event(MediationCustomEvents.CLOSE);
    }
}
