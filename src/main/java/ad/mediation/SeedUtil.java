/*
 * Single static helper that returns one fixed long whatever its four arguments are.
 */
package ad.mediation;

public final class SeedUtil {

    public static long hashSeed(int txId, long timestamp, float inputSeed, double baseSeed) {
        return -8390144660594008098L;
    }

}
