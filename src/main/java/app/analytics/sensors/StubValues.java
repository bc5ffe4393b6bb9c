/*
 * Static helpers that ignore their arguments and return the same fixed int, double or empty string
 * on every call.
 */
package app.analytics.sensors;

public final class StubValues {
    public static int getStubInt(long value) {
        return -1869455020;
    }

    public static double getStubDouble(double value, boolean flag) {
        return 0.7175285654455685;
    }

    public static String getStubString(float value) {
        return "";
    }
}
