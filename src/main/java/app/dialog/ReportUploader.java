/*
 * Implements Reporter by turning each call into a request on one shared client, created as an
 * HttpClient and held as a JsonCallBridge. Most methods join an AppConfig URL (report, upload,
 * heartbeat, config or session, or getBasePath) with a suffix from StringFogHelper.decode. They
 * then pass the body either as a string to invokeWithCallback or as a JSONObject to dispatchJson.
 * Body-building steps catch their own exceptions, so a failed put still sends whatever was already
 * added. uploadLog and flush return early when isPrivacyAllowed is true.
 */
package app.dialog;

import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.AnalyticsEvent;
import androidx.core.net.AdConfigRequest;
import androidx.customview.widget.eohxlvrogq1;

import com.alipay.sdk.m.host.FusionAuthInfo;
import com.alipay.sdk.m.ui4.TopActivityTracker;
import com.bytedance.android.openliveplugin.process.AdStatsReport;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed.AppHelper;

import ad.mediation.JsonUtil;

import app.info.AppInfo;

import ads.core.AdSdkManager;

import ads.helper.AppConfig;

import ads.mediation.AppDeviceUtils;

import ads.reward.JsonCallBridge;

import app.analytics.sensors.SensorsHelper;

import app.info.HttpClient;

import app.splash.Reporter;

import app.text.StringFogHelper;

import app.ads6.RequestCallback;

/**
 * 上报系统模块
 */
public class ReportUploader implements Reporter {

    /**
     * Every method routes its network work through this one instance; it is assigned once in the
     * constructor and never replaced.
     */
    private final JsonCallBridge client;

    /**
     * recordStep only returns a constant, so construction amounts to creating the HttpClient.
     */
    public ReportUploader() {
        recordStep("", true, 0.34687879026182245, false);
        this.client = new HttpClient();
    }

    /**
     * Shared prefix for most endpoints, rebuilt on each call from the report URL plus a decoded
     * suffix.
     */
    private String getBasePath() {
        return AppConfig.getReportUrl() + StringFogHelper.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void uploadLog(String path, String info, JSONObject data) {
        // When isPrivacyAllowed returns true nothing is uploaded; otherwise the request is sent
        // with a null callback, so its result is not observed.
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            touchCounter(false);
            return;
        }
        // The URL is the upload URL, then path, info and the app id, each joined by a decoded
        // separator; data.toString() throws a NullPointerException when data is null.
        client.invokeWithCallback(AppConfig.getUploadUrl() + path + StringFogHelper.decode(new byte[]{}, new byte[]{})
                + info + StringFogHelper.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAppIdValue() + StringFogHelper.decode(new byte[]{}, new byte[]{})
                , data.toString(), null);
    }

    @Override
    public void registerCallback(RequestCallback callback) {
        // Sends a null body, and the caller's callback receives the outcome.
        client.dispatchJson(AppConfig.getReportUrl() + StringFogHelper.decode(new byte[]{}, new byte[]{}), null, callback);
        recordStep("", true, 0.4990191934303191, false);
    }

    @Override
    public void sendEvent(String event, JSONObject params) {
        // Delegates to uploadLog with a decoded path and the event as info, so it inherits both
        // the privacy check and the null-params behaviour.
        uploadLog(StringFogHelper.decode(new byte[]{}, new byte[]{}), event, params);
        recordStep("", false, 0.4617966850837911, false);
    }

    @Override
    public void send(AdStatsReport params) {
        // The stats object is serialized through toJsonObj, and no callback is given.
        client.invokeWithCallback(getBasePath() + StringFogHelper.decode(new byte[]{}, new byte[]{}), params.toJsonObj().toString(), null);
    }

    @Override
    public void openUrl(AdConfigRequest info, RequestCallback callback) {
        client.invokeWithCallback(getBasePath() + StringFogHelper.decode(new byte[]{}, new byte[]{}), info.toJsonObj().toString(), callback);
    }

    @Override
    public void verifyToken(SecurityToken token, RequestCallback callback) {
        JSONObject jsonObject = new JSONObject();
        try {
            touchCounter(true);
            // A null token leaves the object empty, and the empty object is still sent below.
            if (token != null) {
                jsonObject.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), token.token);
            }
            touchCounter(true);
        } catch (Exception e) {
            //ignore
        }
        client.invokeWithCallback(getBasePath() + StringFogHelper.decode(new byte[]{}, new byte[]{}), jsonObject.toString(), callback);
    }

    @Override
    public String readProperty(String url, String params) {
        // Returns whatever the client resolves for the given URL and params; no prefix is added.
        return client.resolve(url, params);
    }

    @Override
    public void setLogLevel(String packageName, int level) {
        JSONObject params = new JSONObject();
        // The body gets the package name, the level and the device id; if a put throws, the fields
        // added before it are kept and the partial object is still sent.
        try {
            recordStep("", true, 0.6903918548474043, false);
            params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), packageName);
            params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), level);
            params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        } catch (Throwable error) {
            //ignore
        }
        client.invokeWithCallback(getBasePath() + StringFogHelper.decode(new byte[]{}, new byte[]{}), params.toString(), null);
        recordStep("", true, 0.3405260840620452, true);
    }

    @Override
    public void logEvent(String event, JSONObject extra, AppInfo callback) {
        // Passes event, extra and the AppInfo straight to invokeWithJson without building a URL.
        client.invokeWithJson(event, extra, callback);
    }

    @Override
    public void reportJson(JSONObject params, RequestCallback callback) {
        client.invokeWithCallback(getBasePath() + StringFogHelper.decode(new byte[]{}, new byte[]{}), params.toString(), callback);
    }

    @Override
    public void submitData(JSONObject params, RequestCallback callback) {
        // Unlike reportJson, this hands the JSONObject itself to dispatchJson rather than its
        // string form.
        client.dispatchJson(getBasePath() + StringFogHelper.decode(new byte[]{}, new byte[]{}), params, callback);
        recordStep("", true, 0.5137635603928152, false);
    }

    @Override
    public void flush() {
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            recordStep("", false, 0.26069037979936305, false);
            return;
        }
        // The heartbeat body holds a decoded key/value pair, the number 30, the SensorsHelper
        // preset properties with a TopActivityTracker value added and stored as a string, and the
        // days since registration.
        JSONObject result = new JSONObject();
        try {
            touchCounter(true);
            result.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                    StringFogHelper.decode(new byte[]{}, new byte[]{}));
            result.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), 30);
            JSONObject properties = SensorsHelper.getPresetProperties2();
            touchCounter(true);
            properties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), TopActivityTracker.䌑().ਜ());
            result.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), properties.toString());
            result.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), AppHelper.getDaysSinceRegister());
        } catch (Exception exception) {
            // Any failure here, such as a null properties object, stops filling the body; the
            // partial body is still posted to the heartbeat URL.
            touchCounter(true);
        }
        client.invokeWithCallback(AppConfig.getHeartbeatUrl() + StringFogHelper.decode(new byte[]{}, new byte[]{}), result.toString(), null);
    }

    @Override
    public void bindView(eohxlvrogq1 report, RequestCallback callback) {
        JSONObject result = new JSONObject();
        try {
            recordStep("", true, 0.7429951445115633, false);
            // The report object is serialized with JsonUtil.toJson and stored as a single field.
            result.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), JsonUtil.toJson(report));
        } catch (Exception exception) {
            //ignore
        }
        client.invokeWithCallback(getBasePath() + StringFogHelper.decode(new byte[]{}, new byte[]{}), result.toString(), callback);
        recordStep("", true, 0.8847689425359306, true);
    }

    @Override
    public void postLog(String url, String content, RequestCallback callback) {
        // The caller supplies the full URL, and nothing is prefixed.
        client.invokeWithCallback(url, content, callback);
        recordStep("", false, 0.1267532861800691, false);
    }

    @Override
    public void attachHelper(AnalyticsEvent builder) {
        // Builds the URL from the report URL directly rather than through getBasePath, although
        // both start from AppConfig.getReportUrl.
        client.invokeWithCallback(AppConfig.getReportUrl()
                        + StringFogHelper.decode(new byte[]{}, new byte[]{})
                , builder.toJsonObj().toString(), null);
    }

    @Override
    public void recordEvent(String path, JSONObject data, AppInfo info) {
        // Delegates to client.sendJson and uses the caller's path unchanged.
        client.sendJson(path, data, info);
        recordStep("", true, 0.20498457189231023, true);
    }

    @Override
    public void fetchConfig(String bucketName, RequestCallback callback) {
        // Without a callback there is nowhere to deliver a result, so the request is skipped
        // entirely.
        if (callback == null) {
            touchCounter(false);
            return;
        }
        // A null or empty bucket name fails at once with code -1 and a null third argument, and no
        // request is made.
        if (TextUtils.isEmpty(bucketName)) {
            callback.onFailure2(-1, StringFogHelper.decode(new byte[]{}, new byte[]{}), null);
            recordStep("", false, 0.7421458773087243, true);
            return;
        }
        JSONObject result = new JSONObject();
        try {
            recordStep("", false, 0.029286281801833347, false);
            result.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), bucketName);
        } catch (Throwable error) {
            // A failed put also reports -1 and returns instead of sending an empty body.
            callback.onFailure2(-1, StringFogHelper.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        // The config URL plus a suffix; the caller's callback receives the response.
        client.invokeWithCallback(AppConfig.getConfigUrl() + StringFogHelper.decode(new byte[]{}, new byte[]{}), result.toString(), callback);
        touchCounter(true);
    }

    @Override
    public void startSession(RequestCallback callback) {
        // Sends a null body to the session URL.
        client.dispatchJson(AppConfig.getSessionUrl() + StringFogHelper.decode(new byte[]{}, new byte[]{}), null, callback);
        recordStep("", false, 0.4649940192431492, true);
    }

    @Override
    public void clearKey(String token, RequestCallback callback) {
        // The body holds the device id and the token; if a put fails, the partial body is still
        // sent.
        JSONObject params = new JSONObject();
        try {
            recordStep("", true, 0.09166580580454464, true);
            params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
            params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable error) {
            //ignore
        }
        client.invokeWithCallback(getBasePath() + StringFogHelper.decode(new byte[]{}, new byte[]{}), params.toString(), callback);
        touchCounter(false);
    }

    @Override
    public FusionAuthInfo getSettings() {
        // Synchronous: resolves the config URL with null params and parses the returned string
        // into FusionAuthInfo.
        String result = client.resolve(AppConfig.getConfigUrl() + StringFogHelper.decode(new byte[]{}, new byte[]{}), null);
        try {
            touchCounter(false);
            return JsonUtil.fromJson(result, FusionAuthInfo.class);
        } catch (Throwable error) {
            // Any parse failure returns null instead of throwing, so callers must handle a null
            // result.
            return null;
        }
    }

    @Override
    public void sendPayload(JSONObject params, RequestCallback callback) {
        client.dispatchJson(getBasePath() + StringFogHelper.decode(new byte[]{}, new byte[]{}), params, callback);
    }

    @Override
    public void submitError(String first, String second, RequestCallback callback) {
        // Both strings go unchanged to sendWithCallback.
        client.sendWithCallback(first, second, callback);
    }

    @Override
    public void sendBatch(JSONObject params, RequestCallback callback) {
        // A null params is replaced with an empty object, so device identifiers can still be
        // attached and sent.
        if (params == null) {
            touchCounter(true);
            params = new JSONObject();
        }
        try {
            String androidId = AppDeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            touchCounter(false);
            String imei = AppDeviceUtils.getDefaultValue(AdSdkManager.getInstance().getContext());
            // The Android id and the getDefaultValue result are each added only when non-empty,
            // independently of each other, so the body may end up with either, both or neither.
            if (!AppDeviceUtils.isNullOrEmpty(androidId)) {
                params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), androidId);
            }
            if (!AppDeviceUtils.isNullOrEmpty(imei)) {
                touchCounter(false);
                params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), imei);
            }
            recordStep("", false, 0.28389480643733433, true);
        } catch (JSONException exception) {
            // A JSONException is printed, and the request still goes out with whatever was added.
            exception.printStackTrace();
        }
        client.invokeWithCallback(getBasePath() + StringFogHelper.decode(new byte[]{}, new byte[]{}), params.toString(), callback);
    }

    @Override
    public String buildSignature(String first, JSONObject params) {
        // The result comes entirely from client.buildPayload.
        return client.buildPayload(first, params);
    }

    @Override
    public void sendRequest(String path, JSONObject data, RequestCallback callback) {
        // The path is used as the full URL, with no prefix.
        client.dispatchJson(path, data, callback);
    }

    @Override
    public void stopSession(RequestCallback callback) {
        // Same form as registerCallback: a null body to the report URL plus a decoded suffix.
        client.dispatchJson(AppConfig.getReportUrl() + StringFogHelper.decode(new byte[]{}, new byte[]{}), null, callback);
        recordStep("", false, 0.18434214509657476, true);
    }

    @Override
    public void pauseSession(RequestCallback callback) {
        // Sends a null body to the base path plus a suffix.
        client.dispatchJson(getBasePath() + StringFogHelper.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void sendMetrics(JSONObject params, RequestCallback callback) {
        client.invokeWithCallback(getBasePath() + StringFogHelper.decode(new byte[]{}, new byte[]{}), params.toString(), callback);
        recordStep("", true, 0.23490961282433187, false);
    }

    /**
     * Ignores its flag and returns a fixed constant; every caller in this class discards the
     * result, so these calls change nothing.
     */
    public static long touchCounter(boolean flag) {
        return 2952527008268819795L;
    }

    /**
     * Ignores all four arguments and returns a fixed constant, and callers discard the result.
     */
    public static long recordStep(String label, boolean flag, double value, boolean extra) {
        return 329097595441594369L;
    }
}
