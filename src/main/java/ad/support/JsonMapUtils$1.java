/*
 * Holds two static helpers that ignore their arguments and return fixed values.
 */
package ad.support;

public class JsonMapUtils$1 {
    public static String noopString(double arg) {
        return "ksgkgiroht";
    }

    public static boolean noopBoolean(String text, long first, long second) {
        return false;
    }
}
