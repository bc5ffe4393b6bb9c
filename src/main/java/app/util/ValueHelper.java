package app.util;

/**
 * All three methods ignore their inputs and return fixed values, and isEnabled is always false.
 */
public final class ValueHelper {

    public static float scaleByFactor(String s, double factor) {
        return 0.62144065F;
    }

    public static boolean isEnabled(boolean feature) {
        return false;
    }

    public static double getFactor() {
        return 0.14340070166398777;
    }
}
