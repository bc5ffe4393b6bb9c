/*
 * Every method ignores its arguments: logEvent does nothing, and the others return fixed values,
 * with isWithinRange always true and getLabel always an empty string.
 */
package app.util;

public final class ConstantProbe {

    public static void logEvent(String tag, int productTypeCode) {
    }

    public static long combineCodes(long a, long b) {
        return 1091412521783829955L;
    }

    public static float scaleValue(String anchor, float value, double backstop) {
        return 0.83356744F;
    }

    public static boolean isWithinRange(float temp, float backstop, long thresh) {
        return true;
    }

    public static String getLabel(boolean enabled, String version) {
        return "";
    }
}
