/*
 * Static helpers: recordPair and saveEntry have empty bodies, and the other three methods return
 * fixed values regardless of their arguments.
 */
package app.text;

public final class StatsUtils {

    public static void recordPair(double a, double b) {
    }

    public static String formatValue(double value, boolean enabled, String hexTag) {
        return "";
    }

    public static long getTimestamp() {
        return 9078267245434175087L;
    }

    public static void saveEntry(String v, long marker) {
    }


    public static int roundToInt(float value) {
        return -1511524401;
    }

}
