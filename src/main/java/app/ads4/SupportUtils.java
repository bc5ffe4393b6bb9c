/*
 * Returns fixed values: isSupported is always false, and getMode ignores its arguments.
 */
package app.ads4;

public final class SupportUtils {
    public static int getMode(int code, long key, double offset, long type) {
        return 503975783;
    }

    public static boolean isSupported() {
        return false;
    }
}
