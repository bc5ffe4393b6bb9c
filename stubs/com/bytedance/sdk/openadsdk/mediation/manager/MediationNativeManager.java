// Stand-in for GroMore's per-ad details of a feed ad (com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager).
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.function.Supplier;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;
    private final boolean dislike;

    public MediationNativeManager(MediationAdEcpmInfo best, Supplier<MediationConstant.AdIsReadyStatus> readyCondition,
            Runnable onDestroy, boolean express, boolean dislike) {
        super(best, readyCondition, onDestroy);
        this.express = express;
        this.dislike = dislike;
    }

    /** True for a template ad (render and show its view), false for a self-rendered one (bind the app's views). */
    public boolean isExpress() {
        return express;
    }

    public boolean hasDislike() {
        return dislike;
    }
}
