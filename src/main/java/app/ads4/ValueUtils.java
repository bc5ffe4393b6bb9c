/*
 * Returns fixed values for every call: isEnabled is false, getLabel returns an empty string, and
 * the numeric getters ignore their arguments.
 */
package app.ads4;

public final class ValueUtils {
    public static int getCode(String s, String t, float f) {
        return 1622147722;
    }

    public static float getLevel(int i, long l, float f, float g) {
        return 0.8185678F;
    }

    public static String getLabel(int i, int j, boolean p, boolean q) {
        return "";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int getVersion() {
        return 771729680;
    }
}
