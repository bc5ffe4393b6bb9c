/*
 * Two static helpers: computeAmount ignores its arguments and returns a fixed double, and getSeed
 * returns a fixed long.
 */
package ad.support;

public final class ValueUtils {

    public static double computeAmount(boolean flag, String key, double d, String raw) {
        double result = 0.193273723675357;
        return result;
    }

    public static long getSeed() {
        return -9038769946789333833L;
    }


}
