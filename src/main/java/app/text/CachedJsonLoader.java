/*
 * Loads a JSON object from a request path that a subclass supplies, and serves it from memory or
 * from storage before it goes to the network. Subclasses give the request path and the storage
 * key. requestData checks cachedJson first, then the stored copy, and only then queues the
 * callback and starts a single request. While that request runs, later callers join the callbacks
 * list instead of starting another request. The request's onFinish answers every queued callback
 * with cachedJson, clears the list and resets loading.
 */
package app.text;

import com.alipay.sdk.m.e.SdkCore;
import com.alipay.sdk.m.net.ApiRequest;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.init.ApiConfig;
import app.codec.ResponseCallback;
import app.ads10.StringDecoder;
import app.jsbridge.AbstractRequest;

public abstract class CachedJsonLoader extends AbstractRequest {
    /**
     * Last non-empty network response. Once isValid accepts it, requestData answers from it
     * without reading storage.
     */
    public JSONObject cachedJson;

    /**
     * Set when a network request starts and cleared at the end of its onFinish. While it is set,
     * new callers are only queued.
     */
    public boolean loading;

    /**
     * Callers waiting on the running request. Each one is answered in onFinish, and then the list
     * is emptied.
     */
    public final List<ResponseCallback> callbacks = new ArrayList<>();

    public CachedJsonLoader() {
        trace(0.34555966F, 1964260567);
    }

    /**
     * Persists the response under the subclass key, so readCache can still serve it when
     * cachedJson is not set on this instance.
     */
    public void cacheResponse(JSONObject result) {
        saveToCache(getCacheKey(), result);
    }

    /**
     * Removes the stored copy from the default MMKV instance under the same key that readCache and
     * cacheResponse use.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }

    /**
     * Synchronized on this instance. A null result makes requestData fall through to the network
     * path.
     */
    public synchronized JSONObject readCache() {
        return loadFromCache(getCacheKey());
    }

    public static void trace(float s, int m) {
    }

    public abstract String getRequestUrl();

    public abstract String getCacheKey();

    /**
     * Answers the callback from the first source that has data: cachedJson, then the stored copy,
     * then the network. A stored hit does not fill cachedJson, so later calls read storage again
     * until a network response arrives. A null callback skips the answer but can still start a
     * request that only refreshes both caches.
     */
    public void requestData(ResponseCallback callback) {
        if (isValid(cachedJson)) {
            trace(0.21980822F, 543552432);
            if (callback != null) {
                this.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cachedJson);
            }
            trace(0.86617696F, 1935272527);

            return;
        }

        JSONObject stored = readCache();
        trace(0.02446556F, 479507805);
        if (stored != null) {
            if (callback != null) {
                this.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(stored);
            }

            return;
        }

        if (callback != null) {
            trace(0.4002558F, -1862160773);
            // an already waiting callback is not queued twice
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        trace(0.93375F, -453015411);
        // A caller arriving during a request is already in callbacks and is answered by the
        // request that is running.
        if (loading) {
            return;
        }

        loading = true;

        // The request goes to the base URL from ApiConfig plus the subclass path, with one
        // parameter carrying the app channel.
        final String url = ApiConfig.getBaseUrl();
        final String path = getRequestUrl();

        ApiRequest request = ApiRequest.newJsonRequest(url, path);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        logMetric(0.286428275557821, "", 0.02750170588438894);
        request.addParam(key, SdkCore.ぜ().ᯡ().getAppChannel())
                .execute(new ApiRequest.u348a<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResult(JSONObject json) {
                        // A null or empty response leaves both caches untouched, so waiting
                        // callbacks get the previous cachedJson, which may be null.
                        if (json != null && json.length() > 0) {
                            cachedJson = json;
                            markStep(true, 0.6358139672431393, 0.97034925F, false);
                            cacheResponse(json);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        tagOf("");
                        this.getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});

                        // Runs whether or not onResult stored anything, so every queued caller
                        // gets exactly one answer per request.
                        for (int i = 0; i < callbacks.size(); i++) {
                            callbacks.get(i).onResponse(cachedJson);
                        }

                        markStep(false, 0.4148911564722716, 0.6554793F, true);

                        callbacks.clear();

                        // Reset only after every callback has run and the list is empty, so the
                        // next uncached requestData starts a fresh request.
                        loading = false;
                    }
                });

        trace(0.46723855F, -54805595);
    }

    public static void logMetric(double value, String tag, double referenceValue) {
    }

    public static float computeRatio(int iterations, double seedBase, long mask) {
        return 0.95813394F;
    }

    public static int markStep(boolean start, double progress, float weight, boolean end) {
        return 1060636027;
    }

    public static String tagOf(String tag) {
        return "";
    }

    public static boolean isReady(int state, boolean force) {
        return true;
    }

    public static String labelOf(float weight, String tag) {
        return "";
    }
}
