package adrequest;

/**
 * Value stubs. These methods return constant values.
 */
public final class ValueStubs {
    /** Always returns false. */
    public static boolean isExpired(long timeMs) {
        return false;
    }

    /** Returns a fixed scale value. No real scaling. */
    public static float scaleValue(float value, int count, double multiplier) {
        return 0.9876343F;
    }

    /** Always returns false. */
    public static boolean isEnabled(double duration, long id) {
        return false;
    }

    /** Always returns 0.0756529f. No real scale factor. */
    public static float scaleFactor(String key) {
        return 0.0756529f;
    }
    public static int pickInt(boolean enabled, long id, boolean target, int defaultValue) {
        return -2014068075;
    }
}
