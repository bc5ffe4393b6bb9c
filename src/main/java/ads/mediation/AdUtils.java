/*
 * Static helpers that ignore their arguments: each returns a fixed value, and resetState has an
 * empty body.
 */
package ads.mediation;

public final class AdUtils {

    public static String formatKey(String raw, boolean escape, float level) {
        return "";
    }

    public static String getLabel(float threshold, String channel, String scene) {
        return "sdufr";
    }

    public static boolean isEnabled(float threshold, String name, String context) {
        return true;
    }

    public static void resetState(float multiplier, int code, boolean flag) {
    }

    /**
     * Gives the same constant on every call, not the current time.
     */
    public static long getTimestamp() {
        return 7928472513147318496L;
    }
}
