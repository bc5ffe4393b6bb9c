/*
 * Defines splash view callbacks: a result carrying a success flag, a cancellation, and a nested
 * listener for show info, clicks, skips, errors and shows.
 */
package app.data;

import com.bytedance.ads.convert.broadcast.SplashShowInfo;

public interface SplashView {

    void onResult(SplashCallback callback, boolean suc);

    void onCancel(SplashCallback callback);


    /**
     * Receives the splash event stream: SplashShowInfo events, clicks, video skips, coded errors
     * and show messages.
     */
    interface SplashCallback {

        void onEvent(SplashShowInfo aAdCallback);

        void onClick();

        void onSkippedVideo();

        void onError(int code, String msg);

        void onAdShow(String msg);
    }
}
