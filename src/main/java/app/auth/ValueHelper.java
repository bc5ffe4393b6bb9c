/*
 * Exposes one static method that ignores its inputs and returns a fixed double.
 */
package app.auth;

public final class ValueHelper {
    public static double computeRatio(double base, long scale, float pad) {
        return 0.14680042414312722;
    }
}
