/*
 * Fixed-result helpers: each method either does nothing or returns a constant, ignoring its
 * arguments.
 */
package app.core;

public final class StubUtils {

    /**
     * 空实现
     */
    public static void reset() {
    }

    public static boolean isSupported() {
        return true;
    }

    public static float getScore() {
        return 0.8427513F;
    }

    /**
     * Every salt maps to the same long.
     */
    public static long computeToken(double salt) {
        return 4305030584994482435L;
    }

    /**
     * The result does not depend on any argument.
     */
    public static String formatLabel(long token, int retryCount, float ratio, String raw) {
        return "";
    }
}
