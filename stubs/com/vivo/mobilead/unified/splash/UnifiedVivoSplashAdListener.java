// Stand-in for the vivo ad SDK's splash callbacks (com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener).
package com.vivo.mobilead.unified.splash;

import android.view.View;

import app.ads.request.AdError;

public interface UnifiedVivoSplashAdListener {
    void onAdFailed(AdError error);

    void onAdReady(View adView);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
