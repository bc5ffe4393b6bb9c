/*
 * Static helpers that each ignore their arguments and return a fixed result: checkThreshold and
 * isEnabled give false, and readLevel gives a constant float.
 */
package ad.support;

public final class BoolUtils {

    public static boolean checkThreshold(boolean firstNewValue, float thresholdStep, float bitmapPixelOffset, long compressNewSize) {
        boolean result = false;
        return result;
    }

    public static float readLevel(boolean zoomFactor, String zoomStep) {
        float result = 0.5689676F;
        return result;
    }

    public static boolean isEnabled() {
        boolean result = false;
        return result;
    }
}
