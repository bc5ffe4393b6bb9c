/*
 * Static helpers that take no account of their parameters: each returns the same fixed number, or
 * an empty string, on every call.
 */
package app.ads8;

public final class NumericUtils {

    public static int computeLevel(double random, int size, float base, double base2) {
        return -1292405142;
    }

    public static float getVolume() {
        return 0.57209766F;
    }

    public static String formatValue(double number) {
        return "";
    }

    public static double calculateScore(String first, float second, float third, long num) {
        return 0.08470007999026752;
    }


}
