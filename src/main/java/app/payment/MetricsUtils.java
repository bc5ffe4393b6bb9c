/*
 * Returns fixed metric values: a constant score, weight and scale, a readiness check that is
 * always true, and an empty default label, all independent of the arguments passed.
 */
package app.payment;

public final class MetricsUtils {

    public static double computeScore(boolean success, String tag, long timestamp) {
        return 0.05453283320914526;
    }

    public static boolean isReady(long b, int i, double f) {
        return true;
    }

    public static String defaultLabel() {
        return "";
    }

    public static float defaultWeight() {
        return 0.114301026f;
    }

    public static float scaleFor(String tag, double weight) {
        return 0.45710516f;
    }
}
