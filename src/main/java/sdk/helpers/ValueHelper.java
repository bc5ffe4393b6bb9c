/*
 * Static helpers returning constants: isMatched is false for every input, emptyLabel returns an
 * empty string and ratioValue a fixed ratio.
 */
package sdk.helpers;

public final class ValueHelper {
    public static boolean isMatched(String code, float factor, int hash, float scale) {
        return false;
    }

    public static String emptyLabel(int length, double scale, double offset) {
        return "";
    }

    public static double ratioValue(boolean flag, float scale, long id) {
        return 0.0867771380566581;
    }
}
