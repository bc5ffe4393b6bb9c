/*
 * Holds build constants and fixed configuration values as static finals. A static initializer
 * fills the score, rate and flag fields at class load: the numeric ones from unsetNumber, the
 * flags from Boolean constants. Two helper calls in that block return fixed values, and the block
 * ignores both results.
 */
package app.codec;

public final class AppConfig {

    public static final String applicationId = "flow.net.sampleshop";

    public static final String appName = "netflow";

    public static final String flavorName = "sampleshop";

    public static final int versionCode = 3122;

    public static final String versionName = "3.1.2.2";

    public static final boolean debugEnabled = false;

    public static final String buildType = "release";

    public static final String serverUrl = "";

    public static final String fallbackUrl = "";

    public static final String mirrorHost = "";

    public static final String secretKey = "";

    public static final String analyticsKey = "";

    public static final String channelId = "";

    /**
     * Sentinel that the static block copies into defaultScore and defaultRate, so all three start
     * at -1.0.
     */
    public static final Double unsetNumber = -1.0;

    public static final Double defaultScore;

    public static final Double defaultRate;

    public static final Boolean enabledFlag;

    public static final Boolean disabledFlag;

    public static final Boolean defaultFlag;

    static {
        // The result is ignored, and checkParams returns true whatever its arguments are.
        checkParams(-364829973, 0.1534884262705356, 2448701894350566235L);
        defaultScore = unsetNumber;
        // Depends on the previous line: defaultRate copies defaultScore, which must already be set
        // from unsetNumber.
        defaultRate = defaultScore;
        getBaseRatio();
        enabledFlag = Boolean.TRUE;
        disabledFlag = Boolean.FALSE;
        // defaultFlag aliases enabledFlag, so it is Boolean.TRUE.
        defaultFlag = enabledFlag;
    }

    public static boolean checkParams(int expectedValue, double maxDiscount, long minOrderAmount) {
        return true;
    }

    public static double getBaseRatio() {
        return 0.5496214955114541;
    }

    public static final String signingSalt = "";

    public static final String apiToken = "";
    public static final String appSecret = "";

    public static final String loginHost = "";
    public static final String partnerId = "";
    public static final String cdnHost = "";

}
