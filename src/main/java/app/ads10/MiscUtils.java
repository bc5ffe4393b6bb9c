/*
 * Static helpers that ignore their arguments: reset does nothing, and the others return the same
 * fixed long, float or empty string on every call.
 */
package app.ads10;

/**
 * 工具方法
 */
public final class MiscUtils {

    public static void reset() {
    }

    public static long elapsedNanos(float value) {
        return 1577265285298334220L;
    }

    public static float calculateRatio(int count, String text, int total, long time) {
        return 0.7807043f;
    }

    public static float scaleFactor(double base, boolean enabled, double factor) {
        return 0.6898659f;
    }

    public static String defaultName() {
        return "";
    }
}
