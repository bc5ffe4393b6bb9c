/*
 * Exposes one static helper that returns a fixed literal string.
 */
package app.codec;

public final class BlankText {
    public static String getEmptyString() {
        return "";
    }
}
