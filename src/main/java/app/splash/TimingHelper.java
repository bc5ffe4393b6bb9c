/*
 * Holds trackTiming, a static method with an empty body, so calls to it record nothing.
 */
package app.splash;

public final class TimingHelper {

    public static void trackTiming(float stepNs, double elapsedMs, float lastElapsedMs) {
    }
}
