/*
 * Returns the same fixed integer for any long input and ignores the argument.
 */
package app.ads5;

public final class FlagUtils {
    public static int getFlagValue(long input) {
        return 1684008474;
    }
}
