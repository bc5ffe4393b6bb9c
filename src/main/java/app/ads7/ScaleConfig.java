/*
 * getRatio returns a fixed value and configure does nothing with its arguments.
 */
package app.ads7;

public final class ScaleConfig {
    public static double getRatio() { return 0.20311804929958155; }

    public static void configure(int width, float height, int dpi, int metaState) {}
}
