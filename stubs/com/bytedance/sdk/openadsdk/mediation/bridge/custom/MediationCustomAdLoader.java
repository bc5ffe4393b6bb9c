// Stand-in for the common base of GroMore's custom network loaders (com.bytedance.sdk.openadsdk.mediation.bridge.custom):
// the app's adapters load through their network's SDK and report back through the call... methods.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

public abstract class MediationCustomAdLoader {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private MediationCustomServiceConfig serviceConfig;
    private MediationCustomEvents events;

    /** Called by the GroMore stand-in before load: the network's slot settings and where events go. */
    public void attach(MediationCustomServiceConfig config, MediationCustomEvents events) {
        this.serviceConfig = config;
        this.events = events;
    }

    protected void event(int event, Object... args) {
        MediationCustomEvents target = events;
        if (target != null) {
            MAIN.post(() -> target.onEvent(event, args));
        }
    }

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void onDestroy() {
    }

    /** 0 for a waterfall slot, 1 for a client bidding slot. */
    public int getBiddingType() {
        return serviceConfig != null ? serviceConfig.getBiddingType() : 0;
    }

    public void callLoadSuccess() {
        callLoadSuccess(0);
    }

    public void callLoadSuccess(double price) {
        event(MediationCustomEvents.LOAD_SUCCESS, price);
    }

    public void callLoadFail(int code, String message) {
        event(MediationCustomEvents.LOAD_FAIL, code, message);
    }
}
