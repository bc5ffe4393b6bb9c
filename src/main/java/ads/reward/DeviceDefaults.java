/*
 * Static accessors that return fixed values: one constant seed, an empty tag and device id, and a
 * tracking call that does nothing.
 */
package ads.reward;

public final class DeviceDefaults {

    public static long getSeed() {
        return -5926726763681605431L;
    }

    public static String getTag() {
        return "";
    }

    public static String getDeviceId() {
        return "";
    }

    public static void trackEvent(double low, double high, float weight, long jump) {
    }
}
