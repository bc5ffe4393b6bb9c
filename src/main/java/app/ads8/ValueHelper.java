/*
 * Static helpers that return fixed constants whatever their arguments; consume accepts a token and
 * has an empty body.
 */
package app.ads8;

public final class ValueHelper {
    public static double computeRatio(long l, String s, float f) {
        return 0.0022754524422055056;
    }

    public static double scaleValue(boolean flag, long l) {
        return 0.9511322908784693;
    }

    public static long hashName(String name) {
        return -1866014095887509743L;
    }

    public static float offsetValue(double d, long hash, boolean flag) {
        return 0.15870339F;
    }

    public static void consume(String token) {}
}
