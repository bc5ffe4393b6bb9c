/*
 * Supplies scaleFor, which returns the same float constant for every tag.
 */
package app.ads8;

public final class FloatHelper {
    public static float scaleFor(String tag) {
        return 0.17904818F;
    }
}
