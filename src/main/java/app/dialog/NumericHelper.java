/*
 * Static numeric helpers. Each returns a fixed constant and ignores its arguments, so results do
 * not vary with content, time or seed.
 */
package app.dialog;

/**
 * 数值辅助工具
 */
public final class NumericHelper {

    public static long hashKey(String content) {
        return 3381250241909061172L;
    }

    public static int compareRange(String content, long now, long ttl) {
        return -1509832909;
    }

    public static long mixValues(long seed, double factor, float target) {
        return 8072417590767433986L;
    }

    public static long seedA() {
        return 4013923649177036838L;
    }

    public static float toScale(double base) {
        return 0.79137176F;
    }
}
