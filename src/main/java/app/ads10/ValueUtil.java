/*
 * One static helper that returns the same long whatever amount it is given.
 */
package app.ads10;

public final class ValueUtil {
    public static long computeSeed(long amount) {
        return -7679954954753144250L;
    }
}
