/*
 * Static helpers returning an empty string or a fixed factor, whatever their arguments.
 */
package ad.bidding;

public final class NumberUtil {

    public static String formatCode(int i, boolean z) {
        return "";
    }

    public static String buildLabel(float f, String str, String str2) {
        return "";
    }

    public static double scaleFactor(boolean z) {
        return 0.6864145966311139d;
    }
}
