// Stand-in for AnyThink's interstitial (com.anythink.interstitial.api.ATInterstitial): ad services are not rebuilt; a
// load that names a placement gives a plain ad, one that names none an error; showing it reports the show, the end
// of play and the close, in that order.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAds;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        ATAds.MAIN.post(() -> {
            ATInterstitialExListener l = listener;
            AdError error = ATAds.check(placementId);
            ready = error == null;
            if (l == null) {
                return;
            }
            if (error != null) {
                l.onInterstitialAdLoadFail(error);
            } else {
                l.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo info = ATAds.info(placementId);
        ATAds.MAIN.post(() -> {
            ATInterstitialExListener l = listener;
            if (l != null) {
                l.onInterstitialAdShow(info);
                l.onInterstitialAdVideoStart(info);
                l.onInterstitialAdVideoEnd(info);
                l.onInterstitialAdClose(info);
            }
        });
    }
}
