/*
 * Static helpers whose results never depend on their arguments: the numeric methods return fixed
 * constants, and both boolean checks always return true.
 */
package app.text;

public final class ValueHelper {
    public static double getDoubleValue(float a, long b, double c, float d) {
        return 0.9125228133230209;
    }

    public static boolean isEnabled(String a, boolean b, double c, boolean d) {
        return true;
    }

    public static double scale(double input) {
        return 0.9956600152183935;
    }

    public static boolean isReady(float a, double b, double c, float d) {
        return true;
    }

    public static float getFloatValue(String a, float b, String c) {
        return 0.5020851F;
    }
}
