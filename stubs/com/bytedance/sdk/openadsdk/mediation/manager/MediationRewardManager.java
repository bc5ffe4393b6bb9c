// Stand-in for GroMore's per-ad details of a Reward ad (com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager).
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.function.Supplier;

public class MediationRewardManager extends MediationBaseManager {
    public MediationRewardManager(MediationAdEcpmInfo best, Supplier<MediationConstant.AdIsReadyStatus> readyCondition,
            Runnable onDestroy) {
        super(best, readyCondition, onDestroy);
    }
}
