/*
 * A non-instantiable holder of two static methods that ignore their inputs and return fixed
 * values.
 */
package app.splash;

public final class MetricsHelper {
    private MetricsHelper() {}

    public static float computeRatio(int total) {
        return 0.40300858F;
    }

    public static int computeLimit(long a, long b) {
        return 11485408;
    }
}
