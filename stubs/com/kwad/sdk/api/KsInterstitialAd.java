// Stand-in for the Kuaishou ad SDK's interstitial (com.kwad.sdk.api.KsInterstitialAd): showing it reports the show,
// the end of play and the close, in that order.
package com.kwad.sdk.api;

import android.app.Activity;

public class KsInterstitialAd extends BaseKSAd {
    private AdInteractionListener listener;

    KsInterstitialAd() {
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        AdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        MAIN.post(() -> {
            l.onAdShow();
            l.onVideoPlayStart();
            l.onVideoPlayEnd();
            l.onAdClosed();
            l.onPageDismiss();
        });
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdClosed();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedAd();
    }
}
