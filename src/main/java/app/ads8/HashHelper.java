/*
 * Static helpers that each return a fixed constant whatever their arguments; warmUp has an empty
 * body.
 */
package app.ads8;

public final class HashHelper {
    public static int hashKey(String salt, long hash, float base, boolean enabled) {
        return 1988951832;
    }

    public static void warmUp() {
    }

    public static int sizeOf(long hash) {
        return 790614988;
    }

    public static double ratioFor(boolean flag) {
        return 0.24430408657350278;
    }
}
