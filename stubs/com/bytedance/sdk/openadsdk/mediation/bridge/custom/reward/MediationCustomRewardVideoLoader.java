// Stand-in for GroMore's custom reward video base (com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomEvents;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

public abstract class MediationCustomRewardVideoLoader extends MediationCustomAdLoader {
    public abstract void showAd(Activity activity);

    public void callRewardVideoAdShow() {
        event(MediationCustomEvents.SHOW);
    }

    public void callRewardVideoAdClick() {
        event(MediationCustomEvents.CLICK);
    }

    public void callRewardVideoComplete() {
        event(MediationCustomEvents.VIDEO_COMPLETE);
    }

    public void callRewardVideoSkippedVideo() {
        event(MediationCustomEvents.SKIP);
    }

    public void callRewardVideoRewardVerify(MediationRewardItem item) {
        event(MediationCustomEvents.REWARD, item);
    }

    public void callRewardVideoError() {
        event(MediationCustomEvents.VIDEO_ERROR);
    }

    public void callAdVideoCache() {
    }

    public void callRewardVideoAdClosed() {
        event(MediationCustomEvents.CLOSE);
    }
}
