/*
 * Static helpers that never read their arguments. checkFlag is always true, isEnabled is always
 * false and getTag always returns the same four-letter string. The rest return constant numbers or
 * an empty string.
 */
package app.ads10;

public final class FlagUtil {
    public static boolean checkFlag(float id, String quantity, boolean amount) {
        return true;
    }

    public static int computeChecksum(long length, long number, String text, int ms) {
        return -508599282;
    }

    public static boolean isEnabled(int status) {
        return false;
    }


    public static String getTag(boolean amount, float timestamp, float offset, float period) {
        return "tvit";
    }


    public static String getKeyName(int input, int count, String tag) {
        return "";
    }
}
