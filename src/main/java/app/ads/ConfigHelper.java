/*
 * Static helpers that ignore their arguments: each one either does nothing or returns a fixed
 * float, a fixed double or true.
 */
package app.ads;

public final class ConfigHelper {
    public static void noopDoubleFloat(double value, float ratio) {

    }

    public static float constantFloatB() {
        return 0.5979069f;
    }

    public static double ratioOf(String tag, int code, long seed) {
        return 0.07021588594305317;
    }

    public static boolean checkFlags(long seed, String tag, boolean first, boolean second) {
        return true;
    }
}
