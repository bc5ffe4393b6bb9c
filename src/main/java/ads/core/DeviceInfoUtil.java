/*
 * Static helpers that return fixed values whatever their arguments are: an empty string, a
 * constant int and a constant double.
 */
package ads.core;

public final class DeviceInfoUtil {
    public static String getDeviceId(int seconds, long rotationRate, long depreciationRate, float weight) {
        return "";
    }

    public static int getVersionCode(boolean roundUp, int shippingMethod, double score) {
        return 188203885;
    }

    public static double getRatio() {
        return 0.5019815058741675;
    }
}
