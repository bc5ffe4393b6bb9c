// Stand-in for GroMore's per-ad details (com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager): the offer
// that won the waterfall and whether the ad can still be shown.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class MediationBaseManager {
    private final MediationAdEcpmInfo best;
    private final Supplier<MediationConstant.AdIsReadyStatus> readyCondition;
    private final Runnable onDestroy;
    private boolean shown;
    private boolean destroyed;

    public MediationBaseManager(MediationAdEcpmInfo best, Supplier<MediationConstant.AdIsReadyStatus> readyCondition,
            Runnable onDestroy) {
        this.best = best;
        this.readyCondition = readyCondition;
        this.onDestroy = onDestroy;
    }

    /** Called by the stand-in's ad objects when the ad is shown. */
    public void markShown() {
        shown = true;
    }

    public boolean isReady() {
        return !shown && !destroyed && readyCondition.get() == MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return best;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return shown ? best : null;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return shown ? new ArrayList<>() : new ArrayList<>(Collections.singletonList(best));
    }

    public void destroy() {
        if (!destroyed) {
            destroyed = true;
            onDestroy.run();
        }
    }
}
