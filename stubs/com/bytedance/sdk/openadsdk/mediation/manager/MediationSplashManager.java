// Stand-in for GroMore's per-ad details of a Splash ad (com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager).
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.function.Supplier;

public class MediationSplashManager extends MediationBaseManager {
    public MediationSplashManager(MediationAdEcpmInfo best, Supplier<MediationConstant.AdIsReadyStatus> readyCondition,
            Runnable onDestroy) {
        super(best, readyCondition, onDestroy);
    }
}
