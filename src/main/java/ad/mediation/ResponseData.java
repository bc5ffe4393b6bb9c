/*
 * Adds app identity, an enable flag and a version code to the base success and message response,
 * and maps these to one of three status codes.
 */
package ad.mediation;

import app.util.StringChecks;

/**
 * 响应结果返回
 */
public class ResponseData extends BaseResponse {

    public static final int STATUS_FAILED = 1;

    public static final int STATUS_OK = 2;

    public static final int CODE_APP_KEY_ERROR = 3;

    public static final String STATUS_SUCCESS = "SUCCESS";

    public static final String APP_KEY_ERROR = "APPKEY_ERROR";

    public String appId;
    public String appName;
    public String appKey;
    public String region;
    public String channel;

    public String enabledFlag;      // 是否启用 1：启用
    public String versionCode;    // APP版本号
    public String packageName;    // 包名
    public String message2 = "";


    /**
     * Only the exact string "1" counts as enabled; null or any other text gives false.
     */
    public boolean isSuccess() {
        return "1".equals(enabledFlag);
    }

    public String getVersionCode() {
        // A null version becomes "0", so callers never get null.
        return versionCode == null ? "0" : versionCode;
    }

    /**
     * Example: success with an empty appKey gives STATUS_OK (2), and success with a key gives
     * STATUS_FAILED (1). Failure gives CODE_APP_KEY_ERROR (3) only when message equals
     * APPKEY_ERROR, and STATUS_OK otherwise.
     */
    public int getStatus() {
        if (success) {
            return StringChecks.isEmpty(appKey) ? STATUS_OK : STATUS_FAILED;
        } else {
            return APP_KEY_ERROR.equals(message) ? CODE_APP_KEY_ERROR : STATUS_OK;
        }
    }
}
