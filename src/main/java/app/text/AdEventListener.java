/*
 * Callbacks reporting an ad's errors, clicks, video playback, reward verification, skips and page
 * dismissal.
 */
package app.text;

public interface AdEventListener {
    void onError(int code, String message);

    void onAdClicked();

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onRewardVerify();

    void onVideoPlayError(int code, int extraCode);

    void onSkippedVideo();

    void onPageDismiss();
}
