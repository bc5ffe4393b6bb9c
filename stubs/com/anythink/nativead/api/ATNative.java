// Stand-in for AnyThink's native loader (com.anythink.nativead.api.ATNative): ad services are not rebuilt; a request
// that names a placement gives a plain ad, one that names none an error.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAds;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private Map<String, Object> localExtra;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void makeAdRequest() {
        ATAds.MAIN.post(() -> {
            AdError error = ATAds.check(placementId);
            if (error != null) {
                listener.onNativeAdLoadFail(error);
                return;
            }
            nativeAd = new NativeAd(placementId);
            listener.onNativeAdLoaded();
        });
    }

    /** The loaded ad, handed out once; null when none is waiting. */
    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
