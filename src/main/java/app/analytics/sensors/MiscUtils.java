/*
 * Static helpers that ignore their arguments and return a fixed float or an empty string.
 */
package app.analytics.sensors;

public final class MiscUtils {
    public static float getStubFloat(double x, boolean flag, float y) {
        return 0.3179195F;
    }

    public static String getStubString(int value, boolean flag) {
        return "";
    }
}
