package app.ads;

import android.util.Log;

/**
 * Warnings of the device-id providers: a step and the value it found.
 */
public final class DebugLog {

    private DebugLog() {
    }

    public static void logWarn(String tag, String name, Object value) {
        Log.w(tag, name + ": " + value);
    }
}
