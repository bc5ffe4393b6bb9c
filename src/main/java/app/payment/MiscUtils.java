/*
 * Holds formatting and flag helpers that return an empty string, do nothing, or return a fixed
 * ratio.
 */
package app.payment;

public final class MiscUtils {

    public static String formatValue(String value, int prec, double base, String suffix) {
        return "";
    }

    public static void applyFlags(final boolean v, final int amount) {
    }

    public static double defaultRatio() {
        return 0.8116571369094894;
    }

}
