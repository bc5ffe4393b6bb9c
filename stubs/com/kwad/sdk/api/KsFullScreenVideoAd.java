// Stand-in for the Kuaishou ad SDK's full-screen video (com.kwad.sdk.api.KsFullScreenVideoAd): showing it reports the
// show, the end of play and the close, in that order.
package com.kwad.sdk.api;

import android.app.Activity;

public class KsFullScreenVideoAd extends BaseKSAd {
    private FullScreenVideoAdInteractionListener listener;

    KsFullScreenVideoAd() {
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public boolean isAdEnable() {
        return true;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        FullScreenVideoAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        MAIN.post(() -> {
            l.onVideoPlayStart();
            l.onVideoPlayEnd();
            l.onPageDismiss();
        });
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }
}
