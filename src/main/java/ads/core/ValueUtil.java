/*
 * Static helpers that ignore their arguments and return fixed values: true, a float, a long and a
 * double.
 */
package ads.core;

public final class ValueUtil {
    public static boolean isValid(float missingCount, String missingCountForMonth, int useFlag) {
        return true;
    }

    public static float computeWeight(double missingCount) {
        return 0.5529966F;
    }

    public static long computeTimestamp(int useOrdinal, double priceType, int createdAt) {
        return 3126947941273495350L;
    }

    public static double computeScore(String n, boolean arrayValue, long polygon) {
        return 0.2759515962311766;
    }
}
