// Stand-in for GroMore's per-ad details of a FullScreen ad (com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager).
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.function.Supplier;

public class MediationFullScreenManager extends MediationBaseManager {
    public MediationFullScreenManager(MediationAdEcpmInfo best, Supplier<MediationConstant.AdIsReadyStatus> readyCondition,
            Runnable onDestroy) {
        super(best, readyCondition, onDestroy);
    }
}
