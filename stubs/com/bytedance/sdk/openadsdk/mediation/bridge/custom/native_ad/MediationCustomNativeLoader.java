// Stand-in for GroMore's custom feed loader base (com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomEvents;

import java.util.List;

public abstract class MediationCustomNativeLoader extends MediationCustomAdLoader {
    private boolean nativeAd = true;

    /** Set by the GroMore stand-in from the request: self-rendered (true) or template (false). */
    public void setNativeAd(boolean nativeAd) {
        this.nativeAd = nativeAd;
    }

    public boolean isNativeAd() {
        return nativeAd;
    }

    public boolean isExpressRender() {
        return !nativeAd;
    }

    public void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        if (ads == null || ads.isEmpty()) {
            callLoadFail(20001, "no ad in the response");
            return;
        }
        for (MediationCustomNativeAd ad : ads) {
            ad.setExpressAd(!nativeAd);
        }
        event(MediationCustomEvents.LOAD_SUCCESS, ads.get(0).getBiddingPrice(), ads);
    }
}
