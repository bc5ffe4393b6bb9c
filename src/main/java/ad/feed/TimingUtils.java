/*
 * trackEvent has an empty body and getBatchSize returns one fixed int for any input.
 */
package ad.feed;

public final class TimingUtils {

    public static void trackEvent(float source, float target, boolean flag) {

    }

    public static int getBatchSize(long itemCount, long maxItems, double totalEventTime) {
        return -764201164;
    }

}
