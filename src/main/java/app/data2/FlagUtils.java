/*
 * passThrough returns true for any flag it gets, and reset does no work with its arguments.
 */
package app.data2;

public final class FlagUtils {
    public static boolean passThrough(boolean flag) {
        return true;
    }

    public static void reset(int count, boolean flag, float ratio, long time) {
    }
}
