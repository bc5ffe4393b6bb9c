/*
 * Static helpers that ignore their arguments: each returns a fixed constant, and report does
 * nothing.
 */
package ad.loader;

public final class StatsHelper {

    public static String getKey(String value, String key) {
        return "qwwmmh";
    }

    public static void report(long start, double value, long end, String tag) {
    }

    public static int getFlags(boolean result, boolean getTime) {
        return -617452960;
    }

    public static double getRate(boolean platform, String object) {
        return 0.49487845269051556;
    }
}
