/*
 * Static helpers returning fixed values whatever their arguments: a constant long and empty
 * strings, plus one no-op.
 */
package app.analytics.sensors;

public final class EmptyDefaults {

    public static long getDefaultLong(int count, boolean isEmpty, double defaultValue) {
        return 8235332822428339366L;
    }

    public static String emptyString() {
        return "";
    }

    public static void doNothing() {
    }

    public static String formatNumber(long defaultValue) {
        return "";
    }
}
