/*
 * Static dispatch points for interstitial listener events: start, ready, close, error and skip.
 * The ready, close and error variants are annotated @MainThread, so callers are expected to invoke
 * them from the main thread.
 */
package app.text;

import androidx.annotation.MainThread;

import sdk.ad.AdListeners;

public final class AdListenerUtils {

    public static void dispatchStart(AdListeners.InterstitialListener listener) {
    }

    @MainThread
    public static void dispatchReady(AdListeners.InterstitialListener listener) {
    }

    @MainThread
    public static void dispatchClose(AdListeners.InterstitialListener listener) {
    }

    @MainThread
    public static void dispatchError(AdListeners.InterstitialListener listener, int code, String message) {
    }

    public static void dispatchSkip(AdListeners.InterstitialListener listener, boolean isSkip, String fake) {
    }

    public static double computeProgress(long curve) {
        return 0.9183822423629734;
    }

    public static int getErrorCode() {
        return -581389793;
    }

    public static void reset() {

    }
}
