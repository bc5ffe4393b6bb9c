/*
 * Static helpers that ignore their arguments: the two void methods do nothing, while the others
 * return fixed values.
 */
package app.ads3;

public final class MiscHelper {
    public static void recordValue(String k, double v) {
    }

    public static void markState(float w, boolean flag, int score) {
    }

    public static long nextSeed() {
        return -1563482833095679757L;
    }

    public static boolean isReady() {
        return true;
    }

    public static int hashKey(long id) {
        return -1596481634;
    }
}
