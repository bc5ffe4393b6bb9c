// Stand-in for the Kuaishou ad SDK's loader (com.kwad.sdk.api.KsLoadManager): ad services are not rebuilt; a request
// that names a slot gets one plain ad through the listener, one that names none gets an error.
package com.kwad.sdk.api;

import com.kwad.sdk.api.tube.KSTubeParam;

import java.util.Collections;
import java.util.List;

public class KsLoadManager {
    public static final int ERROR_NO_SLOT = 40003;
    static final String NO_SLOT = "no ad slot in the request";

    KsLoadManager() {
    }

    private static boolean hasSlot(KsScene scene) {
        return scene != null && scene.getPosId() > 0;
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        BaseKSAd.MAIN.post(() -> {
            if (!hasSlot(scene)) {
                listener.onError(ERROR_NO_SLOT, NO_SLOT);
                return;
            }
            // Exactly one ad is built whatever scene.getAdNum() asks for, so every list given here
            // has size one; the SDK can return up to the requested number of ads.
            List<KsRewardVideoAd> ads = Collections.singletonList(new KsRewardVideoAd());
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        BaseKSAd.MAIN.post(() -> {
            if (!hasSlot(scene)) {
                listener.onError(ERROR_NO_SLOT, NO_SLOT);
                return;
            }
            List<KsFullScreenVideoAd> ads = Collections.singletonList(new KsFullScreenVideoAd());
            listener.onFullScreenVideoResult(ads);
            listener.onFullScreenVideoAdLoad(ads);
        });
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        BaseKSAd.MAIN.post(() -> {
            if (!hasSlot(scene)) {
                listener.onError(ERROR_NO_SLOT, NO_SLOT);
                return;
            }
            // The count is fixed at 1 here, not taken from the scene or from any served result.
            listener.onRequestResult(1);
            listener.onInterstitialAdLoad(Collections.singletonList(new KsInterstitialAd()));
        });
    }

    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        BaseKSAd.MAIN.post(() -> {
            if (!hasSlot(scene)) {
                listener.onError(ERROR_NO_SLOT, NO_SLOT);
                return;
            }
            listener.onNativeAdLoad(Collections.singletonList(new KsNativeAd()));
        });
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        BaseKSAd.MAIN.post(() -> {
            if (!hasSlot(scene)) {
                listener.onError(ERROR_NO_SLOT, NO_SLOT);
                return;
            }
            listener.onFeedAdLoad(Collections.singletonList(new KsFeedAd()));
        });
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        BaseKSAd.MAIN.post(() -> {
            if (!hasSlot(scene)) {
                listener.onError(ERROR_NO_SLOT, NO_SLOT);
                return;
            }
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(new KsSplashScreenAd());
        });
    }

    /** A content page for the slot, or null when the request names none. */
    public KsContentPage loadContentPage(KsScene scene) {
        return hasSlot(scene) ? new KsContentPage() : null;
    }

    /** A drama (tube) page for the slot, or null when the request names none. */
    public KsTubePage loadTubePage(KsScene scene, KSTubeParam param) {
        return hasSlot(scene) ? new KsTubePage() : null;
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> list);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> list);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> list);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list);
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> list);
    }

    public interface NativeAdListener {
        void onError(int code, String msg);

        void onNativeAdLoad(List<KsNativeAd> list);
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> list);
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd splashAd);
    }
}
