/*
 * parseLong returns 0 whenever parsing throws, as for null, empty, non-numeric or out-of-range
 * text, so "0" and bad input give the same result. The other methods do nothing or return fixed
 * floats.
 */
package ad.support;

public class ParseUtils {

    public static long parseLong(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable ignored) {
            logError(0.8535836F, -906780180);
        }
        return 0;
    }

    public static void logError(float value, int code) {

    }


    public static float computeRatio(double value, float factor) {
        float result = 0.14163381F;
        return result;
    }

    public static float computeBlend(float first, float second) {
        float result = 0.21280885F;
        return result;
    }
}
