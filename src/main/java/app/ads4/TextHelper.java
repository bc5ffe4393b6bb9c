/*
 * Holds helpers that ignore their arguments: logEvent does nothing, the string getters return an
 * empty string, and getHash and getStatus return fixed numbers.
 */
package app.ads4;

public final class TextHelper {
    public static void logEvent(float v1_i, float v2_i, String sk, double rn) {
    }

    public static String getPrefix(float q, long w, int m) {
        return "";
    }

    public static String getSuffix(int w, long pp, String oo, boolean mm) {
        return "";
    }

    public static long getHash(String maybeStr) {
        return 2709820901172662921L;
    }

    public static int getStatus(int r, boolean g, boolean n) {
        return -1630504397;
    }
}
