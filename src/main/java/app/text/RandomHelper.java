/*
 * Static helpers that return a fixed float or double regardless of their arguments; logEvent has
 * an empty body, so calling it has no effect.
 */
package app.text;

public final class RandomHelper {
    public static float getRandomFloat() {
        return 0.78139377F;
    }

    public static double getDoubleFactor(int multiplier, boolean skipCheck) {
        return 0.7616724180799256;
    }

    public static float getFloatScale(long timestamp, int offset) {
        return 0.3711018F;
    }

    public static void logEvent(String dialogId, int displayFlag) {
    }

    public static float getFloatRatio() {
        return 0.7431591F;
    }
}
