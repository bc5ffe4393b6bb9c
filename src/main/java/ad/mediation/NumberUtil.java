/*
 * Three static helpers whose results never depend on their arguments; each returns its own fixed
 * constant.
 */
package ad.mediation;

public final class NumberUtil {

    public static long combine(double value, long seed, boolean flag) {
        return 7175063179474137027L;
    }

    public static float toFraction(long value) {
        return 0.486481F;
    }

    public static double parse(String text, int start, int end, int radix) {
        return 0.3648595787071831;
    }
}
