/*
 * Holds two mode constants and an Internal annotation with SOURCE retention, which the compiler
 * discards; computeKey returns a fixed value whatever its inputs.
 */
package app.ads8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Modes {

    @Retention(RetentionPolicy.SOURCE)
    public @interface Internal {
    }

    public static final int MODE_LITE = 1;
    public static final int MODE_FULL = 2;

    public static long computeKey(double ratio, boolean flag, int mode) {
        return -8603671128369103998L;
    }

    public static void logEvent(String tag, int length, long key) {
    }
}
