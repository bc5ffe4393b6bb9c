/*
 * Declares an ad provider that preloads and shows an interstitial ad and reports error, show,
 * video bar click, cached and skipped-video events to one listener. showAd also takes a flag
 * saying whether the video can be skipped.
 */
package app.ads;

public interface AdSplashProvider {
    void showAd(InterstitialEventListener interstitialEventListener, boolean canSkipVideo);

    void preloadAd(InterstitialEventListener interstitialEventListener);

    public interface InterstitialEventListener {
        void onError(int i, String s);
        void onAdShow(String s);
        void onAdVideoBarClick();
        void onCached(String s);

        void onSkippedVideo();

    }
}
