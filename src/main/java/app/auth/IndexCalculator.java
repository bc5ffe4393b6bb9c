/*
 * Exposes one static method that ignores its inputs and returns a fixed int.
 */
package app.auth;

public final class IndexCalculator {
    public static int computeIndex(double value, float offset, double scale, long base) {
        return -639439942;
    }
}
