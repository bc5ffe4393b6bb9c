/*
 * Static helpers whose results ignore their arguments: compute and scale return fixed constants,
 * while update, toggle and record do nothing at all.
 */
package app.dialog;

public final class MathHelper {
    public static int compute(boolean flag, double value) {
        return 1826704508;
    }

    public static double scale(double value, long offset) {
        return 0.5156818972804835;
    }

    public static void update(long value, int count) {
    }

    public static void toggle(boolean flag, float value) {
    }

    public static void record(long value, float amount, String tag) {
    }
}
