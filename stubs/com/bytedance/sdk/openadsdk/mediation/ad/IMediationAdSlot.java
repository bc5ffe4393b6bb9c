// Stand-in for GroMore's request extras (com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot).
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

public interface IMediationAdSlot {
    boolean isMuted();

    float getVolume();

    boolean isBidNotify();

    boolean isUseSurfaceView();

    boolean isSplashShakeButton();

    String getRewardName();

    int getRewardAmount();

    Map<String, Object> getExtraObject();

    MediationSplashRequestInfo getMediationSplashRequestInfo();
}
