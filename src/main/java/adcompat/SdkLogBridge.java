package adcompat;

import android.util.Log;

/**
 * Writes the ad views' click and error callbacks to the log, naming the listener that got them.
 */
public final class SdkLogBridge {
    private static final String TAG = "SdkLogBridge";

    private SdkLogBridge() {
    }

    public static void logClick(Object listener) {
        Log.d(TAG, "click: " + listener.getClass().getName());
    }

    public static void logError(Object listener, int code, String message) {
        Log.w(TAG, "error " + code + " " + message + ": " + listener.getClass().getName());
    }
}
