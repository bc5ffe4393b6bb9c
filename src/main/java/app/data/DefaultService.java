/*
 * OkHttp network client: get appends each JSON parameter to the query, post sends the parameters
 * as a JSON body, and both go through send, which builds and enqueues the call. deliver parses a
 * successful body by the callback's class, and every outcome is posted to the main thread: success
 * as onExtResponse, onSuccess and onFinish(true), any failure as onError and onFinish(false).
 */
package app.data;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.reward.NetworkClient;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The network client that the Application adds to the plug-in services (NetworkClient): get sends the
 * parameters as the query, post as a JSON body, to base url + path; the answer, parsed to the type
 * the callback names, comes back on the main thread.
 */
public class DefaultService implements NetworkClient {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * One client serves all calls, so OkHttp can pool connections and threads across them.
     */
    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public String getName() {
        return NetworkClient.class.getName();
    }

    @Override
    public <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        // Base url and path are joined as plain text, so "a/" and "b" give "a/b"; a null path adds
        // nothing.
        Uri.Builder url = Uri.parse(baseUrl + (path == null ? "" : path)).buildUpon();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // optString turns every value into text, so nested objects and arrays go into the
                // query as their JSON strings.
                url.appendQueryParameter(key, params.optString(key));
            }
        }
        send(new Request.Builder().url(url.build().toString()).get(), callback);
    }

    @Override
    public <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        // A null params object still sends "{}", never an empty body.
        String body = params == null ? "{}" : params.toString();
        send(new Request.Builder().url(baseUrl + (path == null ? "" : path)).post(RequestBody.create(JSON, body)), callback);
    }

    private <T> void send(Request.Builder builder, IQfqNetworkCallback<T> callback) {
        Request request;
        try {
            request = builder.build();
        } catch (IllegalArgumentException e) {
            fail(callback, e.getMessage());
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(callback, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads and closes the whole body; a non-2xx status is reported as code
                // and message, such as "404 Not Found", and the body is dropped.
                String body = response.body() == null ? "" : response.body().string();
                if (!response.isSuccessful()) {
                    fail(callback, response.code() + " " + response.message());
                    return;
                }
                deliver(callback, body);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private <T> void deliver(IQfqNetworkCallback<T> callback, String body) {
        JSONObject json;
        T parsed;
        try {
            // The body must parse as a JSON object even when the callback asks for String;
            // otherwise the call ends in fail.
            json = new JSONObject(body);
            Class<T> type = callback.getClazz();
            // A null class or JSONObject gets the parsed object, String gets the raw text, and any
            // other class is filled by Gson from the same text.
            if (type == null || type == JSONObject.class) {
                parsed = (T) json;
            } else if (type == String.class) {
                parsed = (T) body;
            } else {
                parsed = new Gson().fromJson(body, type);
            }
        } catch (Exception e) {
            fail(callback, e.getMessage());
            return;
        }
        // Parsing stays on OkHttp's thread; only the three callbacks run on the main thread, in
        // this order.
        mainHandler.post(() -> {
            callback.onExtResponse(json);
            callback.onSuccess(parsed);
            callback.onFinish(true);
        });
    }

    private <T> void fail(IQfqNetworkCallback<T> callback, String message) {
        mainHandler.post(() -> {
            callback.onError(message);
            callback.onFinish(false);
        });
    }
}
