package ad.mediation;

/**
 * scoreOf and hashOf ignore their arguments and return fixed constants, and record does nothing.
 */
public final class MockUtils {
    public static float scoreOf(String key, boolean flag, float weight, String label) {
        return 0.18822688f;
    }

    public static void record(float value, double scale, String tag) {}

    public static long hashOf(String key) {
        return -5133391133782922613L;
    }
}
