/*
 * Wraps Android logging behind a tag decoded when the class loads. Only logError writes anything,
 * sending non-empty messages to the error log under that tag. The other message helpers return
 * early on empty input and otherwise do nothing, and the numeric helpers return fixed values.
 */
package app.payment;

import android.text.TextUtils;
import android.util.Log;

import app.ads10.StringDecoder;

public class LogHelper {
    /**
     * Decoded once during class initialisation and shared by every log call.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void errorIfEmpty(String msg) {
        if (TextUtils.isEmpty(msg)) return;
    }

    public static void logError(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }

        Log.e(TAG, msg);
    }

    public static void warnIfEmpty(String msg){
        if (TextUtils.isEmpty(msg)) return;
    }

    public static void checkEmpty(String msg) {
        if (TextUtils.isEmpty(msg)) return;
    }

    public static void logFormatted(String fmt, Object... args) {
        if (TextUtils.isEmpty(fmt)) {
            return;
        }

        // A null varargs array skips formatting entirely.
        if (args != null) {
            String msg = String.format(fmt, args);
        }
    }

    public static void trace(int level, double weight, String tag) {
    }

    public static double sampleRate(int level) {
        return 0.02786339001980187;
    }

    public static void mark(long time, String tag, int flags) {
    }

    public static long nextStamp(double weight, int seed) {
        return 8540036730271344213L;
    }
}
