/*
 * Static helpers that ignore every argument and return the same result on each call: a fixed long,
 * double or float, false, or nothing at all.
 */
package app.text;

public final class ConstantHelper {
    public static long getLongConstant(float base, float factor) {
        return 4151265572417251893L;
    }

    public static double getDoubleConstant(int minValue, int maxValue, String type) {
        return 0.26690314793677683;
    }

    public static void doNothing() {
    }

    public static float getFloatConstant(float value, String tag) {
        return 0.46746773F;
    }

    public static boolean isDisabled(String key, int num) {
        return false;
    }
}
