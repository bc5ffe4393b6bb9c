/*
 * Static helpers that return fixed values (an empty label and false) or do nothing.
 */
package app.data;

public final class SplashUtils {

    public static String getLabel(int line) {
        return "";
    }

    public static boolean isEnabled(boolean box) {
        return false;
    }

    public static void init() {
    }
}
