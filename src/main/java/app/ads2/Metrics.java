/*
 * Static helpers that return fixed values whatever their arguments, plus an init that does
 * nothing.
 */
package app.ads2;

public final class Metrics {
    public static int computeCode(float token, long scaleFactor) {
        return 1852050647;
    }

    public static float computeRatio(float timeout, String id) {
        return 0.9514866f;
    }

    public static void init() {
    }
}
