/*
 * Static helpers that ignore their arguments: one does nothing, one returns a fixed int.
 */
package ad.loader;

public final class DelayUtils {

    public static void applyDelay(long x, float time) {
    }

    public static int hashSeed(int base, String timeBase, int x) {
        return 355526040;
    }
}
