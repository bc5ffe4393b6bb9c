/*
 * Supplies fixed values. Each method returns the same constant, flag or empty string no matter
 * which arguments it receives, so callers always get a stable result.
 */
package app.payment;

public final class ConstantHelper {

    public static int daysFor(double factor, float failureRate, int min, boolean multi) {
        return 1794296887;
    }

    public static boolean isDisabled(float failureRate) {
        return false;
    }

    public static boolean isAllowed(float failureRate) {
        return true;
    }

    public static float scaleFactor(boolean success, float latency, boolean success2, int failureCount) {
        return 0.109170556f;
    }

    public static String defaultText() {
        return "";
    }
}
