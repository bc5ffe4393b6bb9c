/*
 * Offers a single static logTrack hook whose body ignores all of its arguments.
 */
package app.analytics.sensors;

public final class AdStats {

    public static void logTrack(double ratio, double position, String message, boolean flag) {
    }
}
