/*
 * Holds the callback type that receives a loaded configuration as JSON.
 */
package app.ads.init;

import org.json.JSONObject;

/**
 * 配置加载回调
 */
public interface ConfigListeners {

    interface ConfigCallback {
        void onResult(JSONObject config);
    }
}
