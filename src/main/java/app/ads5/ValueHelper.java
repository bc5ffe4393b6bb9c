/*
 * Static helpers that ignore their arguments and either return a fixed constant or, for the void
 * method, do nothing.
 */
package app.ads5;

public final class ValueHelper {
    public static float getWeight(String input, float defaultValue) {
        return 0.6665307F;
    }

    public static double getFactor(boolean defaultValue) {
        return 0.3987528288063944;
    }

    public static boolean checkState(double input, long defaultValue, int seed) {
        return false;
    }

    public static void recordEvent(boolean input, String key, long eventTime, double eventValue) {
    }
}
