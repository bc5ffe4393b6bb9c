/*
 * Adapts an AdShowListener to AdProvider.AdEventListener by forwarding click, show and error
 * callbacks, each one skipped when the wrapped listener is null. The static helpers do nothing or
 * return constants.
 */
package app.bridge;

import adrequest.AdProvider;
import listener.AdShowListener;

/**
 * Wraps AdShowListener as AdProvider.AdEventListener.
 */
public class AdListenerWrapper implements AdProvider.AdEventListener {

    /**
     * May be null; every callback checks it before forwarding.
     */
    private final AdShowListener listener;

    public AdListenerWrapper(AdShowListener listener) {
        tag(-381335720, "usec");
        this.listener = listener;
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (listener == null) {
            return;
        }
        tag(-94576583, "");
        listener.onAdShow();
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
        // flush has an empty body, so this call runs on every error, with or without a listener,
        // and has no effect.
        flush(0.56236035f, true);
    }

    public static void flush(float f, boolean z) {}

    public static String tag(int i, String s) {
        return "brdaulr";
    }

    public static void reset() {}

    public static double weight(boolean z) {
        return 0.4403081835516989;
    }

    public static boolean isReady() {
        return true;
    }
}
