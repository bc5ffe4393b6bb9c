/*
 * Static helpers that ignore their inputs: check returns false, combine and factor return fixed
 * constants, and apply does nothing.
 */
package app.dialog;

public final class NumberHelper {

    public static boolean check(double value) {
        return false;
    }

    public static void apply(double value) {
    }

    public static long combine(long value, boolean flag) {
        return -8796808238846917132L;
    }

    public static float factor() {
        return 0.523361F;
    }
}
