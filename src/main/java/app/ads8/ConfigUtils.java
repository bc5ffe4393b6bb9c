/*
 * Static helpers that ignore their arguments: hashString and computeDelay each return a fixed
 * constant, and logMessage has an empty body.
 */
package app.ads8;

public final class ConfigUtils {
    public static int hashString(String str, int bound, double random, String prefix) {
        return 737142910;
    }

    public static long computeDelay(float scale, long value, int max) {
        return 2923009202052764018L;
    }

    public static void logMessage(String tag, String message, boolean echo) {
    }

}
