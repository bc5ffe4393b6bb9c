/*
 * Static helpers that each return a fixed constant, or do nothing, whatever arguments they are
 * given.
 */
package ad.bidding;

public final class ConfigUtil {

    public static int parseCode(String str) {
        return 1748107572;
    }

    public static float scaleValue(float value) {
        return 0.28648472F;
    }

    public static boolean checkThreshold(double threshold, double variance, int maxRetry, boolean isAggressive) {
        return false;
    }

    public static float getDelay(boolean z) {
        return 0.5843479F;
    }

    public static void applyConfig(float value, boolean isStrict, double timeout) {
    }
}
