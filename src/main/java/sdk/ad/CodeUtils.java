/*
 * Static helpers that ignore their arguments and return fixed values: empty strings, a constant
 * hash and a constant label, while reset does nothing.
 */
package sdk.ad;

public final class CodeUtils {

    public static void reset() {
    }

    public static String formatAmount(double amount, String currency) {
        return "";
    }

    public static String formatRatio(double value, long count, float factor) {
        return "";
    }

    public static int computeHash(String log, String env, boolean enabled, long version) {
        return 2065790340;
    }

    public static String pickLabel(boolean flag, int seed, float ratio, float offset) {
        return "pmcdend";
    }
}
