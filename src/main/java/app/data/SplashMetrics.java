/*
 * Static helpers: reset does nothing and getRatio returns a fixed float.
 */
package app.data;

public final class SplashMetrics {

    public static void reset() {
    }

    public static float getRatio() {
        return 0.25569957f;
    }
}
