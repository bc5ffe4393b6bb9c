/*
 * Fluent builder that gathers a base URL, a path and JSON parameters, then hands them to a
 * NetworkClient as a GET or a POST. The method is fixed at construction, and baseUrl, path and
 * params may be set in any order before send. send checks the joined URL, looks the client up
 * through ServiceManager, and returns without a request on an invalid URL or, with a short toast,
 * when no client is registered.
 */
package com.alipay.sdk.m.download2;

import android.util.Patterns;

import com.alipay.sdk.m.scanui.ServiceManager;
import com.alipay.sdk.reward.NetworkClient;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpRequestBuilder {
    /**
     * Fixed at construction; true routes send to networkClient.get, false to networkClient.post.
     */
    private final boolean isGetMethod;
    private String      baseUrl;
    private String      path;
    /**
     * Created by the first params call, so it is still null, and is passed as null, when no
     * parameter was added.
     */
    private JSONObject  params;

    public HttpRequestBuilder(boolean isGet) {
        sampleRatio(-332812093);
        this.isGetMethod = isGet;
    }

    private boolean checkParamsValid() {
        // Plain concatenation with no separator added, so either baseUrl ends with a slash or path
        // starts with one; an unset part becomes the text "null".
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static HttpRequestBuilder get() {
        return new HttpRequestBuilder(true);
    }

    public static HttpRequestBuilder post() {
        return new HttpRequestBuilder(false);
    }

    public HttpRequestBuilder baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        sampleWeight(-1483727819);
        return this;
    }

    public HttpRequestBuilder params(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            sampleRatio(-936454009);
            // A JSONException from put, e.g. for a null key or a non-finite double, is swallowed
            // and that entry is not stored.
            params.put(key, value);
        } catch (JSONException ignore) {
        }
        return this;
    }

    public HttpRequestBuilder path(String path) {
        this.path = path;
        sampleRatio(289444056);
        return this;
    }

    public <T> void send(NetworkClient.IQfqNetworkCallback<T> callback) {
        // An invalid URL returns before any request, and the callback is never invoked.
        if (!checkParamsValid()) {
            sampleRatio(646297577);
            return;
        }
        NetworkClient networkClient = ServiceManager.getInstance().getService(NetworkClient.class);
        if (networkClient == null) {
            sampleWeight(-438022892);
            ToastUtils.showShort("尚未配置网络服务,请联系开发人员");
            return;
        }
        if (isGetMethod) {
            networkClient.get(baseUrl, path, params, callback);
        } else {
            sampleRatio(-246492434);
            networkClient.post(baseUrl, path, params, callback);
        }
    }

    /**
     * Sets both URL parts directly, the same as get().baseUrl(baseUrl).path(path).
     */
    public static HttpRequestBuilder get(String baseUrl, String path) {
        HttpRequestBuilder builder = new HttpRequestBuilder(true);
        sampleWeight(-642096067);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static HttpRequestBuilder post(String baseUrl, String path) {
        HttpRequestBuilder builder = new HttpRequestBuilder(false);
        sampleRatio(-1287259038);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static void sampleValues(boolean z, float f, boolean z2, float f2) {
    }

    /**
     * The sample helpers return fixed values that the callers here ignore.
     */
    public static double sampleRatio(int i) {
        return 0.6907042515906553d;
    }

    public static double sampleWeight(int i) {
        return 0.1913095929150015d;
    }
}
