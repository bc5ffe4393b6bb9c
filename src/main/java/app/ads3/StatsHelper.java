package app.ads3;

/**
 * Static stubs that ignore their arguments: one returns an empty string, one a fixed ratio, one
 * does nothing.
 */
public final class StatsHelper {
    public static String describeFlag(boolean state) {
        return "";
    }

    public static float ratioOf(long a, long b) {
        return 0.42487592F;
    }

    public static void logMetrics(boolean ok, double wgt, boolean flag2) {
    }
}
