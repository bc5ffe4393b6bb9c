package app.splash;

public final class NumericHelper {
    public static double computeRatio(boolean enabled, String raw, double weight, double score) {
        return 0.7201444731159433;
    }

    public static long readCounter(String key, String prefix, double base, boolean enabled) {
        return 7904575576495447967L;
    }

    public static boolean isExpired(long value, double late, long prev, long interval) {
        return false;
    }

    public static int bucketOf(long base) {
        return -1384435007;
    }
}
