// Stand-in for the vivo ad SDK's splash ad (com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd), its parameters under
// the name the code gives them (app.ads.request.AdRequest): ad services are not rebuilt; a load that names an ad id
// gets one plain ad, a grey view that the caller places, then its show and, after its time, its end; a load that names
// none gets an error.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import app.ads.request.AdError;
import app.ads.request.AdRequest;

public class UnifiedVivoSplashAd {
    public static final int ERROR_NO_SLOT = 402114;
    public static final long SHOW_MILLIS = 5000L;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Activity activity;
    private final UnifiedVivoSplashAdListener listener;
    private final AdRequest request;
    private boolean destroyed;

    public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void loadAd() {
        MAIN.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            if (request == null || TextUtils.isEmpty(request.getAdId())) {
                listener.onAdFailed(new AdError(ERROR_NO_SLOT, "no ad id in the request"));
                return;
            }
            View adView = new View(activity);
            adView.setBackgroundColor(Color.GRAY);
            listener.onAdReady(adView);
            listener.onAdShow();
            MAIN.postDelayed(() -> {
                if (!destroyed) {
                    listener.onAdTimeOver();
                }
            }, SHOW_MILLIS);
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
