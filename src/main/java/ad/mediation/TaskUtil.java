/*
 * Stateless static helpers: setEnabled and record do nothing, while currentToken and computeToken
 * return fixed longs whatever they are given.
 */
package ad.mediation;

public final class TaskUtil {

    public static void setEnabled(boolean enabled) {
    }

    public static long currentToken() {
        return -1443111198802553851L;
    }

    public static void record(long start, long end, int count, float ratio) {
    }

    public static long computeToken(float weight, double base, String key, double offset) {
        return 365998242549041724L;
    }
}
