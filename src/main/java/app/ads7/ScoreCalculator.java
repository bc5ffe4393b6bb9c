/*
 * Every method ignores its arguments: both compute methods return fixed values, isEnabled is
 * always false and apply does nothing.
 */
package app.ads7;

public final class ScoreCalculator {
    public static double computeWeight(long timestamp, String key, String value) {
        return 0.3120932767072696;
    }

    public static double computeScore(double value, float threshold) {
        return 0.005461112636603316;
    }

    public static boolean isEnabled(int ver, double threshold) {
        return false;
    }

    public static void apply(double score, float value) {}
}
