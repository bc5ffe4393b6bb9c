/*
 * Implements ApiService over one OkHttp client. Every send and request method funnels into post,
 * which builds a JSON POST tagged with the request id and enqueues it. OkHttp calls back on its
 * worker threads, where deliver and deliverError parse the answer. They then post the callback
 * calls to the main looper, and cancellation finds calls again by their tag.
 */
package ad.mediation;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import app.auth.ApiService;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The network service that the Application registers as ApiService: each request posts its
 * parameters as JSON to its base url + path, and hands the answer, parsed to the type that the
 * callback asks for, back on the main thread. A request sent with an id can be cancelled by it.
 */
public class AppServices implements ApiService {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * One client for all requests, with 15-second connect and read limits. Sharing it lets
     * cancelRequest find every call through its dispatcher.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Gson gson = new Gson();

    @Override
    public String getName() {
        return "ApiService";
    }

    @Override
    public String getVersion() {
        return "1";
    }

    @Override
    public <T> void sendRequest(String baseUrl, String path, String requestId, JSONObject params,
                                ResponseCallback<T> callback) {
        post(baseUrl, path, requestId, params, callback);
    }

    @Override
    public <T> void requestData(String baseUrl, String path, JSONObject params, ResponseCallback<T> callback) {
        post(baseUrl, path, null, params, callback);
    }

    @Override
    public <T> void requestConfig(String baseUrl, String path, JSONObject params, ResponseCallback<T> callback) {
        post(baseUrl, path, null, params, callback);
    }

    @Override
    public void cancelRequest(String requestId) {
        // Both lists are searched because a call may still be queued or already running. Calls
        // sent with a null id never match, and a null requestId throws NullPointerException.
        for (Call call : client.dispatcher().queuedCalls()) {
            if (requestId.equals(call.request().tag())) {
                call.cancel();
            }
        }
        for (Call call : client.dispatcher().runningCalls()) {
            if (requestId.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }

    @Override
    public <T> void sendUpload(String baseUrl, String path, String requestId, JSONObject params,
                               ResponseCallback<T> callback) {
        post(baseUrl, path, requestId, params, callback);
    }

    private <T> void post(String baseUrl, String path, String requestId, JSONObject params,
                          final ResponseCallback<T> callback) {
        Request request;
        try {
            // Base url and path are joined as they are, with no slash added; a null path adds
            // nothing, and null params send {}.
            request = new Request.Builder()
                    .url(baseUrl + (path == null ? "" : path))
                    .tag(requestId)
                    .post(RequestBody.create(JSON, params == null ? "{}" : params.toString()))
                    .build();
        } catch (IllegalArgumentException e) {
            // A url OkHttp cannot parse is reported as status -1 without any network call.
            deliverError(callback, -1, e.getMessage());
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A cancelled call reports only onFinish(true), without any error callbacks.
                if (call.isCanceled()) {
                    mainHandler.post(() -> callback.onFinish(true));
                } else {
                    deliverError(callback, -1, e.getMessage());
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read before the status check. An HTTP error is reported with its own
                // code and message, while -1 stays for transport failures.
                String body = response.body() == null ? "" : response.body().string();
                if (!response.isSuccessful()) {
                    deliverError(callback, response.code(), response.message());
                    return;
                }
                deliver(callback, body);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private <T> void deliver(ResponseCallback<T> callback, String body) {
        JSONObject json;
        T parsed;
        try {
            json = new JSONObject(body);
            // A set getType wins over getClazz. Null or JSONObject hands over the parsed object,
            // String hands over the raw body, and any other type goes through Gson. The body must
            // be a JSON object even for String, because new JSONObject runs first.
            Type type = callback.getType() != null ? callback.getType() : callback.getClazz();
            if (type == null || type == JSONObject.class) {
                parsed = (T) json;
            } else if (type == String.class) {
                parsed = (T) body;
            } else {
                parsed = gson.fromJson(body, type);
            }
        } catch (Exception e) {
            // Any parse failure, such as a body that is a JSON array or plain text, reports status
            // -2.
            deliverError(callback, -2, e.getMessage());
            return;
        }
        mainHandler.post(() -> {
            // Success order: onResponse with the JSONObject, onSuccess with the parsed value, then
            // onFinish(false).
            callback.onResponse(json);
            callback.onSuccess(parsed);
            callback.onFinish(false);
        });
    }

    private <T> void deliverError(ResponseCallback<T> callback, int status, String message) {
        // Error order: onFailure, both onError forms, then onFinish(false). onFinish therefore
        // ends every delivery, and its flag is true only for a cancelled call.
        mainHandler.post(() -> {
            callback.onFailure(status, message, null);
            callback.onError(status, message);
            callback.onError(message);
            callback.onFinish(false);
        });
    }
}
