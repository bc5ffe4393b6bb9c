package ads.helper;

import android.content.Context;

import app.ads.init.ApiConfig;

/**
 * The addresses that the ad SDK's services and pages use. The services (report, upload, heartbeat,
 * configuration, session) live on the API, and callers add their paths; the default pages live
 * where the app's web pages do. See ApiConfig for where the addresses come from.
 */
public final class AppConfig {

    private AppConfig() {
    }

    public static String getBaseUrl() {
        return ApiConfig.getBaseUrl();
    }

    public static String getHost() {
        return ApiConfig.getBaseUrl();
    }

    public static String getServerUrl() {
        return ApiConfig.getBaseUrl();
    }

    public static String getReportUrl() {
        return ApiConfig.getBaseUrl();
    }

    public static String getUploadUrl() {
        return ApiConfig.getBaseUrl();
    }

    public static String getHeartbeatUrl() {
        return ApiConfig.getBaseUrl();
    }

    public static String getConfigUrl() {
        return ApiConfig.getBaseUrl();
    }

    public static String getSessionUrl() {
        return ApiConfig.getBaseUrl();
    }

    public static String getSetting() {
        return ApiConfig.getUrlPrefix();
    }

    public static String getDefaultChannel() {
        return ApiConfig.getUrlPrefix();
    }

    public static String getDefaultNickname() {
        return ApiConfig.getUrlPrefix();
    }

    public static String getDefaultSecret() {
        return ApiConfig.getUrlPrefix();
    }

    public static String resolveHost(Context context, String host, boolean includePort) {
        return ApiConfig.resolveHost(host, includePort);
    }
}
