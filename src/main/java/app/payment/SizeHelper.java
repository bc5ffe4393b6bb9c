/*
 * Returns fixed size, offset, duration and scale values; none of the methods reads its arguments.
 */
package app.payment;

public final class SizeHelper {

    public static long durationFor(float success) {
        return -668858462343795173L;
    }

    public static int computeSize(float value, double successRate, double load, long channelId) {
        return 258212460;
    }

    public static int computeOffset(float value, double puVal) {
        return 1568604744;
    }

    public static float defaultScale(boolean multi) {
        return 0.03373754f;
    }
}
