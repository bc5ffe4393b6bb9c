/*
 * Compares the device manufacturer in Build.MANUFACTURER with a string from
 * StringDecryptor.decode; the remaining helpers return fixed values whatever they are given.
 */
package app.dialog;

import android.os.Build;

import app.ads5.StringDecryptor;

public class VendorUtils {

    /**
     * The comparison ignores case, so a manufacturer name that differs only in letter case still
     * matches; isVendorMatchAlt makes the same call.
     */
    public static boolean isVendorMatch() {
        return StringDecryptor.decode(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isVendorMatchAlt() {
        return StringDecryptor.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * Always returns false, whatever index and strings are passed.
     */
    public static boolean matches(int index, String first, String second) {
        return false;
    }

    public static double ratio(long value) {
        return 0.4636405217708267;
    }

    public static int code(long value) {
        return 1738841891;
    }

    public static float weight(int index, long value, boolean flag, double factor) {
        return 0.8690327F;
    }

    public static boolean isEnabled() {
        return false;
    }
}
