package app.splash;

import androidx.constraintlayout.helper.widget.AnalyticsEvent;
import androidx.core.net.AdConfigRequest;
import androidx.customview.widget.eohxlvrogq1;

import com.alipay.sdk.m.host.FusionAuthInfo;
import com.bytedance.android.openliveplugin.process.AdStatsReport;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.info.AppInfo;

import app.ads6.RequestCallback;

public interface Reporter {

    /**
     * 提交日志
     *
     * @param tag       日志标签
     * @param message   日志内容
     * @param extraData 额外数据
     */
    void uploadLog(String tag, String message, JSONObject extraData);

    void registerCallback(RequestCallback callback);

    void recordEvent(String eventName, JSONObject eventData, AppInfo appInfo);

    void logEvent(String eventName, JSONObject eventData, AppInfo appInfo);

    void send(AdStatsReport report);

    void reportJson(JSONObject reportJson, RequestCallback callback);

    void attachHelper(AnalyticsEvent helper);

    void fetchConfig(String key, RequestCallback callback);

    void postLog(String eventName, String key, RequestCallback value);

    void sendRequest(String key, JSONObject value, RequestCallback callback);

    void sendMetrics(JSONObject metric, RequestCallback callback);

    void sendPayload(JSONObject data, RequestCallback callback);

    void sendBatch(JSONObject data, RequestCallback callback);

    void submitData(JSONObject adObj, RequestCallback callback);

    void setLogLevel(String key, int value);

    String buildSignature(String key, JSONObject data);

    void sendEvent(String eventName, JSONObject data);

    void startSession(RequestCallback requestCallback);

    void stopSession(RequestCallback callback);

    void pauseSession(RequestCallback callback);

    void bindView(eohxlvrogq1 view, RequestCallback callback);

    void verifyToken(SecurityToken securityToken, RequestCallback requestCallback);

    void openUrl(AdConfigRequest uri, RequestCallback requestCallback);

    FusionAuthInfo getSettings();

    void submitError(String key, String message, RequestCallback callback);

    String readProperty(String key, String value);

    void clearKey(String key, RequestCallback callback);

    void flush();

}
