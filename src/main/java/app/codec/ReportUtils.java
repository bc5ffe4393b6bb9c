/*
 * Static helpers whose results never depend on their arguments: reportError and logEvent have
 * empty bodies, while getBuildId, describe and isWithinRange each return a fixed value.
 */
package app.codec;

public final class ReportUtils {

    public static void reportError(String errorId, String code, boolean optedIn, long retryCount) {
    }

    public static void logEvent(long serial, boolean critical, String extra) {
    }

    public static long getBuildId() {
        return -8557167632814369390L;
    }

    public static String describe(int value) {
        return "";
    }

    public static boolean isWithinRange(double value, double threshold) {
        return false;
    }
}
