/*
 * Two static stubs: computeRatio returns a fixed constant for any input and applyPadding does
 * nothing.
 */
package app.ads3;

public final class LayoutUtils {
    public static double computeRatio(boolean flag, double weight, boolean flag2, String text) {
        return 0.5725659422924014;
    }

    public static void applyPadding(int first, int second) {
    }
}
