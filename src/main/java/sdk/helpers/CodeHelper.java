/*
 * Static helpers that each return a fixed number, independent of any argument passed in.
 */
package sdk.helpers;

public final class CodeHelper {
    public static int countValue() {
        return -1100621736;
    }

    public static int hashWithLabel(float defaultScoreLevel, String name) {
        return 844533352;
    }

    public static double scaleFactor(float factor, double factorA, int hash) {
        return 0.6137258012566337;
    }
}
