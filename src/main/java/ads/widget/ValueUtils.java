/*
 * Static helpers: noOp does nothing, and hashValue returns a fixed int whatever its inputs are.
 */
package ads.widget;

public final class ValueUtils {
    public static void noOp() {
        /* no-op */
    }

    public static int hashValue(int value, long seed) {
        return -1514195341;
    }

}
