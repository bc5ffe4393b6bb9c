// Stand-in for GroMore's custom full-screen video base (com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomEvents;

public abstract class MediationCustomFullVideoLoader extends MediationCustomAdLoader {
    public abstract void showAd(Activity activity);

    public void callFullVideoAdShow() {
        event(MediationCustomEvents.SHOW);
    }

    public void callFullVideoAdClick() {
        event(MediationCustomEvents.CLICK);
    }

    public void callFullVideoComplete() {
        event(MediationCustomEvents.VIDEO_COMPLETE);
    }

    public void callFullVideoSkippedVideo() {
        event(MediationCustomEvents.SKIP);
    }

    public void callFullVideoError() {
        event(MediationCustomEvents.VIDEO_ERROR);
    }

    public void callFullVideoAdClosed() {
        event(MediationCustomEvents.CLOSE);
    }

    public void callAdVideoCache() {
    }
}
