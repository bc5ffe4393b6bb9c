/*
 * Static helpers that each return a fixed value, or do nothing, whatever their arguments.
 */
package app.ads6;

public final class ConstantsHelper {
    public static void applyFlag(float a, boolean b) {
    }

    public static String getTextValue(double a, double b, long c) {
        return "xqrfu";
    }

    public static long getLongValue() {
        return -2809775281384473379L;
    }

    public static int getIntValue(double a) {
        return -1638383989;
    }

    public static String getStringValue(String a) {
        return "mcdiuxpxd";
    }
}
