/*
 * Shared app-wide values: preference keys, feature identifiers for web and native pages, keys for
 * protect, boost and Wi-Fi boost settings, two error codes, and static accessors whose results are
 * fixed.
 */
package app.ads5;

public class AppConstants {

    /**
     * Always returns true, so any check against it takes the enabled branch.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static void clearState() {
    }

    /** Whether the float-view setting hides its in-app option; nothing in the app hides it. */
    public static boolean shouldHideAppOption() {
        return false;
    }

    /**
     * Neither string is assigned here; both stay null until other code sets them, and being static
     * they are shared across the whole process.
     */
    public static String defaultTag;

    public static String coinText;

    public static int getMaxRetries() {
        return 1568241501;
    }

    public static float getThreshold() {
        return 0.8895656F;
    }

    public interface ErrorCodes {
        int ERROR_CODE_A = 10011;
        int ERROR_CODE_B = 10010;
    }

    public interface PrefKeys {
        String EMPTY_PLACEHOLDER = "";
        String EMPTY_VALUE = "";
        /**
         * Key names equal their constant names, so stored preference entries read the same as the
         * code.
         */
        String LAST_SPEED_UP = "LAST_SPEED_UP";
        String LAST_CLEAN_JUNK_FILE = "LAST_CLEAN_JUNK_FILE";
    }

    public interface ProtectBoostKeys {
        String PROTECT_KEY = "is_protect_w";
        String BOOST_EVEN_KEY = "boost_even_w";
    }

    public interface WifiBoostKeys {
        String WIFI_BOOST_KEY = "wifi_boost_w";
    }

    /**
     * 功能标识符
     */
    public interface WebFeatureKeys {
        String WEB_JOB_KEY = "qfq_web_job";
        String WEB_SPEEDTEST_KEY = "qfq_web_speedtest";
        String NATIVE_WIFI_FREE_KEY = "native_wifi_free";
        String WEB_WITHDRAW_KEY = "qfq_web_withdraw";
        String WEB_NETFLOW_KEY = "qfq_web_netflow";
        String NATIVE_NETFLOW_ACCELERATE_KEY = "native_netflow_accelerate";
        String NATIVE_NETFLOW_SETTING_KEY = "native_netflow_setting";
        String WEB_WALK_KEY = "qfq_web_walk";
    }
}
