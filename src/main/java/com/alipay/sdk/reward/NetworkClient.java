/*
 * Plugin service contract for GET and POST requests that take a URL, a tag and JSON parameters and
 * report back through IQfqNetworkCallback, whose getClazz names the result type T that onSuccess
 * receives.
 */
package com.alipay.sdk.reward;

import com.alipay.android.app.PluginService;

import org.json.JSONObject;

public interface NetworkClient extends PluginService {

    interface IQfqNetworkCallback<T> {

        Class<T> getClazz();

        void onError(String message);

        void onExtResponse(JSONObject response);

        void onFinish(boolean success);

        void onSuccess(T result);
    }

    <T> void get(String url, String tag, JSONObject params, IQfqNetworkCallback<T> callback);

    @Override
    String getName();

    <T> void post(String url, String tag, JSONObject params, IQfqNetworkCallback<T> callback);
}
