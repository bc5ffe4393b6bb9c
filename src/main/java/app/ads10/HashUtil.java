/*
 * One static helper that returns the same integer for any arguments.
 */
package app.ads10;

public final class HashUtil {
    public static int computeHash(int id, String text, float number, long length) {
        return 836245556;
    }
}
