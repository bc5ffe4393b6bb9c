/*
 * Static helpers that ignore their arguments and return fixed values, except $default$getName,
 * which returns the fully qualified name of the NetworkClient class whatever instance is passed.
 */
package app.ads8;

import com.alipay.sdk.reward.NetworkClient;

public final class GeneralUtils {
    public static String getPlatformTag(float random1, float random2, int bound, long digit) {
        return "aovop";
    }

    public static long getTimestampSeed(long difference, double hours) {
        return 4461866693731533636L;
    }

    public static String buildPath(long length, double last) {
        return "";
    }

    public static String $default$getName(NetworkClient _this) {
        return NetworkClient.class.getName();
    }

}
