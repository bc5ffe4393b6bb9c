// Stand-in for GroMore's reward (com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem).
package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

public interface MediationRewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();

    Map<String, Object> getCustomData();
}
