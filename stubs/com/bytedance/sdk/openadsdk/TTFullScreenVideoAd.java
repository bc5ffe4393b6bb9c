// Stand-in for Pangle's full-screen video (com.bytedance.sdk.openadsdk.TTFullScreenVideoAd): showing it shows the
// adapter that filled the request (full-screen video or interstitial) and hands its events on: show, end, close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomEvents;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public class TTFullScreenVideoAd {
    private final GroMoreNetworks.Fill fill;
    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(GroMoreNetworks.Fill fill) {
        this.fill = fill;
        manager = new MediationFullScreenManager(fill.ecpmInfo, fill.loader::isReadyCondition, fill.loader::onDestroy);
        fill.setSink(this::onEvent);
    }

    private void onEvent(int event, Object... args) {
        FullScreenVideoAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        switch (event) {
            case MediationCustomEvents.SHOW:
                l.onAdShow();
                break;
            case MediationCustomEvents.CLICK:
                l.onAdVideoBarClick();
                break;
            case MediationCustomEvents.VIDEO_COMPLETE:
                l.onVideoComplete();
                break;
            case MediationCustomEvents.SKIP:
                l.onSkippedVideo();
                break;
            case MediationCustomEvents.CLOSE:
                l.onAdClose();
                break;
            default:
                break;
        }
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        if (!manager.isReady()) {
            return;
        }
        manager.markShown();
        if (fill.loader instanceof MediationCustomInterstitialLoader) {
            ((MediationCustomInterstitialLoader) fill.loader).showAd(activity);
        } else {
            ((MediationCustomFullVideoLoader) fill.loader).showAd(activity);
        }
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
