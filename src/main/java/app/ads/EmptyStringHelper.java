/*
 * Single static method that ignores its arguments and returns an empty string.
 */
package app.ads;

public final class EmptyStringHelper {
    public static String emptyString(double first, long seed, double second, double third) {
        return "";
    }
}
