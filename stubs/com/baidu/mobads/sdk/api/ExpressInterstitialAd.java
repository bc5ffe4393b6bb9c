// Stand-in for the Baidu ad SDK's interstitial (com.baidu.mobads.sdk.api.ExpressInterstitialAd): ad services are not
// rebuilt; a load with a slot id gives a plain ad with no price, one without gives an error; showing it reports the
// show and then the close.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ExpressInterstitialAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String adPlaceId;
    private ExpressInterstitialListener listener;
    private boolean loaded;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        ExpressInterstitialListener l = listener;
        if (l == null) {
            return;
        }
        main.post(() -> {
            if (adPlaceId == null || adPlaceId.isEmpty()) {
                l.onNoAd(-1, "no ad slot in the request");
                return;
            }
            loaded = true;
            l.onADLoaded();
            l.onAdCacheSuccess();
        });
    }

    public String getECPMLevel() {
        return "0";
    }

    public boolean isReady() {
        return loaded;
    }

    public void show(Activity activity) {
        ExpressInterstitialListener l = listener;
        if (!loaded || l == null) {
            return;
        }
        loaded = false;
        main.post(() -> {
            l.onADExposed();
            l.onAdClose();
        });
    }

    public void destroy() {
        loaded = false;
    }
}
