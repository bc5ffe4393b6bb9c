/*
 * Holds static helpers that ignore their arguments, each returning a fixed value or, for
 * setupFlags, doing nothing.
 */
package app.auth;

public final class SystemInfoUtil {
    public static double computeLoad(int used, float total, boolean factor) {
        return 0.8876906205683608;
    }

    public static int getStatusCode() {
        return -590429834;
    }

    public static long nextId(int length, float delta, long counter, float perturb) {
        return 3552041095347753356L;
    }

    public static void setupFlags(boolean compact, boolean priority) {
    }

    /**
     * Returns true for any input.
     */
    public static boolean isValid(long x) {
        return true;
    }
}
