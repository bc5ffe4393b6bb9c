/*
 * Builds each request url from the caller's base url or the API base and sends it through one
 * shared HttpClient. It then turns the client's string answer into JSON for the module's callback.
 * Get requests pass the params object to dispatchJson, posts pass the body as text to
 * invokeWithCallback, and the "4Other" variants take the same two paths. The callback receives a
 * parsed JSONObject, the error code "-1" when the body fails to parse, or the failure's sid as
 * text.
 */
package app.ad.manager;

import android.text.TextUtils;

import com.alipay.sdk.feedad2.QfqNetworkApi;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.init.ApiConfig;
import app.ads6.RequestCallback;
import app.info.HttpClient;

/**
 * The network loader that the SDK core hands to the modules: GET and POST of JSON to the API (or to
 * the base url a caller gives), answered on the module's callback.
 */
public final class NetworkGateway implements QfqNetworkApi {
    /**
     * One client serves every request made through this gateway.
     */
    private final HttpClient client = new HttpClient();

    @Override
    public String getMainUrl() {
        return ApiConfig.getBaseUrl();
    }

    @Override
    public String getHostUrl(String requestMapping, boolean encrypt) {
        // Plain concatenation: requestMapping must supply its own leading slash when the base has
        // no trailing one.
        return getMainUrl() + requestMapping;
    }

    @Override
    public void getQfqDataWithPath(String baseUrl, String urlPath, JSONObject params, QfqNetworkCallback networkCallback) {
        client.dispatchJson(url(baseUrl, urlPath), params, answer(networkCallback));
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String urlPath, JSONObject jsonObject, QfqNetworkCallback networkCallback) {
        // A null body stays null rather than becoming the text "null".
        client.invokeWithCallback(url(baseUrl, urlPath), jsonObject == null ? null : jsonObject.toString(), answer(networkCallback));
    }

    @Override
    public void getQfqDataWithPath4Other(String baseUrl, String urlPath, JSONObject params, QfqNetworkCallback networkCallback) {
        getQfqDataWithPath(baseUrl, urlPath, params, networkCallback);
    }

    @Override
    public void postQfqDataWithPath4Other(String baseUrl, String urlPath, JSONObject jsonObject, QfqNetworkCallback networkCallback) {
        postQfqDataWithPath(baseUrl, urlPath, jsonObject, networkCallback);
    }

    private String url(String baseUrl, String urlPath) {
        // An empty or null base falls back to the API base, and a null path adds nothing, so
        // url(null, "/a") gives the API base followed by "/a".
        return (TextUtils.isEmpty(baseUrl) ? getMainUrl() : baseUrl) + (urlPath == null ? "" : urlPath);
    }

    private static RequestCallback answer(QfqNetworkCallback callback) {
        return new RequestCallback() {
            @Override
            public void onSuccess(String response) {
                // With no callback the answer is dropped.
                if (callback == null) {
                    return;
                }
                try {
                    callback.onResponse(new JSONObject(response));
                } catch (JSONException | NullPointerException e) {
                    callback.onErrorResponse("-1");
                }
            }

            @Override
            public void onFailure2(int sid, String message, String flag) {
                if (callback != null) {
                    // Only the sid reaches the callback; message and flag are not passed on.
                    callback.onErrorResponse(String.valueOf(sid));
                }
            }
        };
    }
}
