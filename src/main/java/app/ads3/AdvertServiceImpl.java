/*
 * Keeps one configuration object and a queue of callbacks. load runs at most one request at a
 * time, and its finish hands the config it holds, which may be null, to every queued callback.
 * requestConfig answers at once when a config is held; otherwise it queues the callback and loads.
 * The other request methods all route through it, and requestValue and loadFeed each pick one
 * string out of the config.
 */
package app.ads3;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import ads.core.NetworkRequest2;
import ads.reward.AdConfigCallback;
import app.ads.init.ApiConfig;
import app.ads.init.ValueCallback;
import app.auth.ApiService;
import app.advert.AdService;
import app.splash.StringCallback;

/**
 * Fetches the app's configuration from the server (ApiConfig's base url) through the registered
 * ApiService, keeps it, and hands it to the callbacks that wait for it. A request made before init,
 * or after a failed fetch, starts the fetch again; a failed fetch hands null to those waiting.
 */
public class AdvertServiceImpl implements AdService {

    /**
     * Callbacks waiting for a fetch; the queue is emptied on each finish.
     */
    private final List<AdConfigCallback> waiting = new ArrayList<>();
    private JSONObject config;
    /**
     * Set while a request is in flight, so further load calls return early instead of starting a
     * second fetch.
     */
    private boolean loading;

    @Override
    public void init() {
        load();
    }

    private void load() {
        if (loading) {
            return;
        }
        loading = true;
        NetworkRequest2.create(ApiConfig.getBaseUrl(), "").send(new ApiService.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                // Callbacks run in onFinish, not here, so callbacks queued during a failed fetch
                // receive the earlier config, or null if there was none.
                config = data;
            }

            @Override
            public void onFinish(boolean isCanceled) {
                loading = false;
                // Copy and clear before calling out, so a callback that calls requestConfig again
                // is queued for the next fetch rather than caught up in this pass.
                List<AdConfigCallback> callbacks = new ArrayList<>(waiting);
                waiting.clear();
                for (AdConfigCallback callback : callbacks) {
                    callback.onConfigLoaded(config);
                }
            }
        });
    }

    @Override
    public void requestConfig(AdConfigCallback callback) {
        if (config != null) {
            callback.onConfigLoaded(config);
            return;
        }
        waiting.add(callback);
        load();
    }

    @Override
    public void requestUserInfo(AdConfigCallback callback) {
        requestConfig(callback);
    }

    @Override
    public void fetch(AdConfigCallback callback) {
        requestConfig(callback);
    }

    @Override
    public void queryInfo(AdConfigCallback callback) {
        requestConfig(callback);
    }

    @Override
    public void subscribe(AdConfigCallback callback) {
        requestConfig(callback);
    }

    @Override
    public void requestValue(String key, ValueCallback<String> callback) {
        // A missing key gives "" through optString; null only when no config is held.
        requestConfig(config -> callback.invoke(config == null ? null : config.optString(key)));
    }

    @Override
    public void loadFeed(int position, StringCallback callback) {
        // The key is the position written as decimal text, so position 3 reads key "3"; with no
        // config the callback gets "".
        requestConfig(data -> callback.onMessage(data == null ? "" : data.optString(String.valueOf(position))));
    }
}
