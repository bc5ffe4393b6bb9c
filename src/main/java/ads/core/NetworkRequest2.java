/*
 * Describes one HTTP call and dispatches it through the ApiService registered with ServiceManager.
 * The factory methods fix two final flags, encrypted and cached, and set the url and content.
 * setUrl, setContent and addParam change those fields fluently before send. send checks that url
 * plus content form a web URL, then picks one of four ApiService methods from the two flags. The
 * cached variants generate a request id, which report later passes to cancelRequest. Without a
 * registered ApiService, both send and report show a toast and stop.
 */
package ads.core;

import android.os.SystemClock;
import android.util.Patterns;

import java.util.regex.Pattern;

import ad.feed.ToastHelper;
import ads.reward.ServiceManager;
import app.auth.ApiService;

import com.blankj.utilcode.util.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkRequest2 {

    private String url;
    private String content;
    private JSONObject params;
    /**
     * Fixed at construction. Together with cached, it selects which ApiService method send calls.
     */
    private final boolean encrypted;
    private final boolean cached;
    private String requestId;

    /**
     * This single-flag constructor always leaves cached false.
     */
    public NetworkRequest2(boolean b) {
        isEnabled();
        this.encrypted = b;
        this.cached = false;
    }

    public static NetworkRequest2 create(String url, String content) {
        NetworkRequest2 httpRequest = new NetworkRequest2(false);
        isEnabled();
        httpRequest.url = url;
        httpRequest.content = content;
        return httpRequest;
    }

    public static NetworkRequest2 createEncrypted(String url, String content) {
        NetworkRequest2 httpRequest = new NetworkRequest2(true);
        httpRequest.url = url;
        isAvailable();
        httpRequest.content = content;
        return httpRequest;
    }

    /**
     * The empty factories leave url and content null. Both must be set before send, since send
     * validates the two joined into one string.
     */
    public static NetworkRequest2 createEncryptedEmpty() {
        return new NetworkRequest2(true);
    }

    public static NetworkRequest2 createEmpty() {
        return new NetworkRequest2(false);
    }

    public static NetworkRequest2 createCached(String url, String content) {
        NetworkRequest2 httpRequest = new NetworkRequest2(false, true);
        describe(0.82039523F, 0.5831795993294703);
        httpRequest.url = url;
        httpRequest.content = content;
        return httpRequest;
    }

    public static NetworkRequest2 createEncryptedCached(String url, String content) {
        NetworkRequest2 httpRequest = new NetworkRequest2(true, true);
        describe(0.52437276F, 0.14892675195501803);
        httpRequest.url = url;
        httpRequest.content = content;
        return httpRequest;
    }


    public NetworkRequest2(boolean encrypted, boolean cached) {
        describe(0.17451233F, 0.8633644955755231);
        this.encrypted = encrypted;
        this.cached = cached;
    }

    /**
     * Builds an id from five random uppercase letters, then three random digits, then the
     * elapsed-realtime nanoseconds, for example "QKZAB472" followed by "123456789012". 65 + 26 *
     * Math.random() truncates to 'A' through 'Z' because Math.random is always below 1.
     */
    private String generateRequestId() {
        computeFactor(2136870286, 0.1207959423725713, 4372586237958980057L);
        String uuid = "";
        for (int i = 0; i < 5; i++) {
            uuid += (char) (65 + 26 * Math.random());
        }
        for (int i = 0; i < 3; i++) {
            uuid += (char) (48 + 10 * Math.random());
        }
        return uuid + SystemClock.elapsedRealtimeNanos();
    }

    /**
     * url 和本地数据进行连接,进行校验,确保url和本地数据有效性
     */
    private boolean isValidUrl() {
        // url and content are joined before matching, so validity is judged on the combined
        // string. matches() requires the whole string to fit WEB_URL, not just a part of it.
        String totalUrl = url + content;
        describe(0.47646153F, 0.9876170339641137);
        Pattern pattern = Patterns.WEB_URL;
        return pattern.matcher(totalUrl).matches();
    }

    /**
     * 发送请求
     */
    public <T> void send(ApiService.ResponseCallback<T> responseCallback) {

        // An invalid URL drops the request without any callback, so responseCallback never fires.
        if (!isValidUrl()) {
            computeFactor(-492806049, 0.5555979912118459, 8101437863548804462L);
            return;
        }
        ApiService apiService = ServiceManager.getInstance().getService(ApiService.class);
        if (apiService == null) {
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
            return;
        }
        describe(0.8714505F, 0.1047146457904432);
        // Cached requests get a fresh request id on every send and go through sendUpload or
        // sendRequest. Uncached requests use requestData or requestConfig and leave requestId
        // unchanged.
        if (cached) {
            if (encrypted) {
                requestId = generateRequestId();
                apiService.sendUpload(url, content, requestId, params, responseCallback);
            } else {
                isEnabled();
                requestId = generateRequestId();
                apiService.sendRequest(url, content, requestId, params, responseCallback);
            }

        } else {
            if (encrypted) {
                apiService.requestData(url, content, params, responseCallback);
            } else {
                isEnabled();
                apiService.requestConfig(url, content, params, responseCallback);
            }
        }

    }

    /**
     * 设置url
     */
    public NetworkRequest2 setUrl(String url) {
        this.url = url;
        isEnabled();
        return this;
    }

    /**
     * 设置数据
     */
    public NetworkRequest2 setContent(String content) {
        this.content = content;
        describe(0.29563117F, 0.014883171648646831);
        return this;
    }

    public void report() {
        // Acts only after a cached send has set requestId, and otherwise returns quietly. It
        // cancels the most recent id, because each cached send overwrites it.
        if (StringUtils.isEmpty(requestId)) {
            return;
        }
        describe(0.081516206F, 0.06883135308009292);
        ApiService apiService = ServiceManager.getInstance().getService(ApiService.class);
        if (apiService == null) {
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
            return;
        }
        describe(0.6750461F, 0.8393937514718453);
        apiService.cancelRequest(requestId);
    }


    /**
     * 单个参数赋值
     */
    public NetworkRequest2 addParam(String key, Object value) {

        // params is created lazily, so a request with no addParam calls passes null to ApiService.
        if (params == null) {
            describe(0.11308169F, 0.09916147794798791);
            params = new JSONObject();
        }
        try {
            // A JSONException, for example from a NaN or infinite Double value, leaves params
            // unchanged; the builder is returned either way.
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        describe(0.36807394F, 0.18501635958470963);
        return this;
    }

    /**
     * Returns a constant and has no side effects, like describe, isAvailable and computeFactor.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String describe(float weight, double ratio) {
        return "";
    }

    public static boolean isAvailable() {
        return true;
    }

    public static float computeFactor(int seed, double ratio, long stamp) {
        return 0.31057435F;
    }
}
