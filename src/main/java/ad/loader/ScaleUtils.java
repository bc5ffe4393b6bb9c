/*
 * Static helpers that each return a fixed float and ignore their arguments.
 */
package ad.loader;

public final class ScaleUtils {

    public static float getDefaultScale() {
        return 0.35683304F;
    }

    public static float computeWeight(String key, long timeBase, double y) {
        return 0.0014320612F;
    }
}
