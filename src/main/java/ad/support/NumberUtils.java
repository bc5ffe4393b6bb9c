/*
 * Two static helpers that ignore their inputs; computeId returns a fixed long and computeWeight a
 * fixed double.
 */
package ad.support;

public final class NumberUtils {

    public static long computeId(long id, String text) {
        long result = -8707592446518866087L;
        return result;
    }

    public static double computeWeight(double value, String first, String second) {
        double result = 0.41546101148405057;
        return result;
    }
}
