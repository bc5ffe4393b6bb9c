/*
 * Loads a JSON configuration from a remote endpoint and keeps it at three levels: an in-memory
 * copy, a copy saved as a string in the default MMKV store, and the network request itself.
 * fetchConfig and preloadConfig check the memory copy first, then the saved copy. Only when both
 * are missing or expired do they queue the callback and start one request, and the loading flag
 * stops overlapping calls from sending a second one. When the request finishes, every queued
 * callback receives the memory copy, and the queue and the flag are reset. The expiry is an
 * epoch-millisecond field inside the JSON itself.
 */
package app.ads.init;

import android.text.TextUtils;

import com.alipay.sdk.m.e.SdkCore;
import com.alipay.sdk.m.net.ApiRequest;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads10.StringDecoder;

@Deprecated
public class RedPacketConfig {
    /**
     * The single shared instance returned by getInstance; the constructor is private.
     */
    private static final RedPacketConfig INSTANCE = new RedPacketConfig();
    /**
     * True from the moment a request starts until its onFinish runs. Callers that arrive in that
     * time only join callbacks.
     */
    private boolean loading;
    /**
     * The last configuration received from the network. It stays null until a request returns a
     * non-empty object, and it is never filled from the saved copy.
     */
    private JSONObject cacheJson;
    /**
     * Callbacks waiting for the running request. Each callback is held once, and the list is
     * cleared after delivery.
     */
    private final List<ConfigListeners.ConfigCallback> callbacks;

    private RedPacketConfig() {
        placeholderFloat(-1741819696, -4466229764385227868L, 3687160566258352191L, "");
        this.callbacks = new ArrayList<>();
    }

    /**
     * Reads a decoded field as the expiry; if it is missing or not positive, the time twelve hours
     * ahead is put into the object. Example: with a clock at 1,000,000 ms the new expiry is
     * 44,200,000 ms. A JSONException is only printed, and the object is still written to MMKV
     * afterwards.
     */
    private void writeCache(JSONObject json) {
        try {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            long expiry = json.optLong(key);

            placeholderString(-759359714617188552L, 0.053820612654942646, false);
            // Without a stored expiry the cache is kept for twelve hours
            if(expiry <= 0) {
                expiry = System.currentTimeMillis() + 43200000L;
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expiry);
            placeholderString(0.40640281045164184);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String key2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        MMKV.defaultMMKV().encode(key2, json.toString());
    }

    /**
     * These static accessors let the anonymous request callbacks read and write the private state
     * of the enclosing instance. Each setter returns the value it stored.
     */
    public static boolean setLoading(RedPacketConfig config, boolean value) {
        config.loading = value;
        return value;
    }

    public static JSONObject setCacheJson(RedPacketConfig config, JSONObject json) {
        config.cacheJson = json;
        return json;
    }

    public static JSONObject getCacheJson(RedPacketConfig config) {
        return config.cacheJson;
    }

    /**
     * Returns the saved object only when it parses and passes isCacheValid. An empty store,
     * malformed JSON or an expired entry each give null, so the caller goes on to the network.
     */
    private synchronized JSONObject readCache() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String cached = MMKV.defaultMMKV().decodeString(key);

        placeholderString(0.5587234770930887);
        if(!TextUtils.isEmpty(cached)) {
            try {
                JSONObject result = new JSONObject(cached);
                if(isCacheValid(result)) {
                    placeholderDouble("", 0.09052771F, -2147138003, "");
                    return result;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        placeholderDouble("", 0.95872873F, -76507008, "");
        return null;
    }

    public static void storeCache(RedPacketConfig config, JSONObject json) {
        config.writeCache(json);
    }

    public static List getCallbacks(RedPacketConfig config) {
        return config.callbacks;
    }

    /**
     * optLong yields 0 when the field is missing or not numeric, so such objects count as expired,
     * and a null or empty object is invalid too. Example: an expiry of 44,200,000 checked at a
     * clock of 44,200,000 is already invalid, because the test is strictly greater.
     */
    private boolean isCacheValid(JSONObject json) {
        boolean valid = false;
        if(json != null && json.length() > 0) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            placeholderString(-7501841526963221907L, 0.41435475282026923, false);
            long expiry = json.optLong(key);

            valid = expiry > System.currentTimeMillis();
        }
        return valid;
    }

    public static RedPacketConfig getInstance() {
        return INSTANCE;
    }

    /**
     * When memory or the store can answer, the callback runs at once on the calling thread;
     * otherwise the answer comes from the request callback. The endpoint is resolved against
     * ApiConfig's base URL, and the request sends the app channel from SdkCore as a parameter.
     */
    public void fetchConfig(String endpoint, ConfigListeners.ConfigCallback callback) {
        if(isCacheValid(this.cacheJson)) {
            placeholderInt(2718246880120309744L, 0.11231041F);
            if(callback != null) {
                this.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(this.cacheJson);
            }
            placeholderString(0.6862993376472419);
            return;
        }
        JSONObject cached = this.readCache();
        placeholderString(0.29574429974375616);
        if(cached != null) {
            if(callback != null) {
                this.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(cached);
            }
            placeholderString(-1046341340233793025L, 0.5495840356491846, false);
            return;
        }
        if(callback != null) {
            // A callback that is already queued is not added again, so it is notified only once
            // when the pending request finishes.
            if(this.callbacks.contains(callback)) {
                placeholderDouble("", 0.82271916F, -52308136, "");
                return;
            }
            this.callbacks.add(callback);
        }
        // A request is already running, and its onFinish will serve the queued callback.
        if(this.loading) {
            placeholderFloat(1751941170, -8713931272956609942L, 8330018288148328096L, "");
            return;
        }
        this.loading = true;
        ApiRequest builder = ApiRequest.newJsonRequest(ApiConfig.getBaseUrl(), endpoint);
        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String paramVal = SdkCore.ぜ().ᯡ().getAppChannel();
        ApiRequest req = builder.addParam(paramKey, paramVal);
        ApiRequest.u348a cb = new ApiRequest.u348a<JSONObject>(JSONObject.class) {
            @Override
            public void onResult(JSONObject json) {
                // A null or empty response leaves the earlier memory copy and the saved copy
                // untouched.
                if(json != null && json.length() > 0) {
                    placeholderVoid();
                    RedPacketConfig.setCacheJson(RedPacketConfig.this, json);
                    RedPacketConfig.storeCache(RedPacketConfig.this, json);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Runs on success and on failure alike. After a failure the callbacks receive
                // whatever the memory copy holds, which may be null or an expired object.
                super.onFinish(success);
                this.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                placeholderVoid();
                for(ConfigListeners.ConfigCallback pending : (List<ConfigListeners.ConfigCallback>) RedPacketConfig.getCallbacks(RedPacketConfig.this)) {
                    pending.onResult(RedPacketConfig.getCacheJson(RedPacketConfig.this));
                }

                // The queue is cleared before loading is reset, so the next call starts a fresh
                // request with an empty queue.
                RedPacketConfig.getCallbacks(RedPacketConfig.this).clear();
                RedPacketConfig.setLoading(RedPacketConfig.this, false);
                placeholderVoid();
            }

            public static void placeholderVoid() { }
        };
        placeholderDouble("", 0.48168355F, -221374741, "");
        req.execute(cb);
        placeholderString(467577165160605982L, 0.43255355834124565, true);
    }

    /**
     * Follows the same flow as fetchConfig, but sends the request to a fixed decoded endpoint
     * instead of one the caller supplies.
     */
    public void preloadConfig(ConfigListeners.ConfigCallback callback) {
        if(isCacheValid(this.cacheJson)) {
            placeholderString(0.3137997578190086);
            if(callback != null) {
                this.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(this.cacheJson);
            }
            placeholderString(7325371365818933601L, 0.9954569425917913, false);
            return;
        }
        JSONObject cached = this.readCache();
        placeholderFloat(-1668351965, -3024183088574350012L, 2854500900231441673L, "");
        if(cached != null) {
            if(callback != null) {
                this.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(cached);
            }
            return;
        }
        placeholderFloat(-1761796056, 3896465313515482326L, 4695721643498097798L, "");
        if(callback != null) {
            if(this.callbacks.contains(callback)) {
                return;
            }
            this.callbacks.add(callback);
        }
        placeholderString(8863089289313817005L, 0.16853945660753233, true);
        if(this.loading) {
            return;
        }
        this.loading = true;
        ApiRequest builder = ApiRequest.newJsonRequest(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String paramVal = SdkCore.ぜ().ᯡ().getAppChannel();
        builder.addParam(paramKey, paramVal).execute(new ApiRequest.u348a<JSONObject>(JSONObject.class) {
            @Override
            public void onResult(JSONObject json) {
                if(json != null && json.length() > 0) {
                    RedPacketConfig.setCacheJson(RedPacketConfig.this, json);
                    placeholderVoidFloatLong(0.7791849F, -2862452537164506366L);
                    RedPacketConfig.storeCache(RedPacketConfig.this, json);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                placeholderVoidLongDouble(8154100172323169634L, 0.9502207070160795);
                this.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});

                // Both methods share the queue and the loading flag, so every pending callback
                // from either one gets the same object.
                for(ConfigListeners.ConfigCallback pending : (List<ConfigListeners.ConfigCallback>) RedPacketConfig.getCallbacks(RedPacketConfig.this)) {
                    pending.onResult(RedPacketConfig.getCacheJson(RedPacketConfig.this));
                }

                RedPacketConfig.getCallbacks(RedPacketConfig.this).clear();
                placeholderLong(4522213875376289996L, true);
                RedPacketConfig.setLoading(RedPacketConfig.this, false);
            }

            public static double placeholderDouble(boolean first, boolean second, long value) {
                return 0.3736100901090539;
            }

            public static long placeholderLong(long value, boolean flag) {
                return 1840734676550281645L;
            }

            public static void placeholderVoidLongDouble(long value, double ratio) { }

            public static void placeholderVoidFloatLong(float ratio, long value) { }
        });
        placeholderFloat(-522443763, 9090990382905848506L, 2530616834367539134L, "");
    }

    public static int placeholderInt(long value, float ratio) { return 1323532950; }

    public static double placeholderDouble(String text, float ratio, int number, String text2) { return 0.23764902574998936; }

    public static String placeholderString(long value, double ratio, boolean flag) { return ""; }

    public static String placeholderString(double ratio) { return ""; }

    public static float placeholderFloat(int number, long value, long value2, String text) { return 0.91745776F; }

}
