/*
 * Returns a fixed factor whatever flag it is given.
 */
package app.ads4;

public final class FloatHelper {
    public static float getFactor(boolean s) {
        return 0.2874123F;
    }
}
