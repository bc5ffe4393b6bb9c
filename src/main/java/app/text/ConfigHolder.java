package app.text;

import androidx.arch.core.executor.AdConfigResponse;
import androidx.core.text.AdConfigTemplate;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import java.util.Collections;
import java.util.Map;

import ads.core.AdSdkManager;
import app.ads6.RequestCallback;
import app.info.HttpClient;

/**
 * The server's configuration as the ad SDK received it, and the requests that post to the server.
 */
public final class ConfigHolder {

    private static final ConfigHolder INSTANCE = new ConfigHolder();

    private final HttpClient client = new HttpClient();

    private ConfigHolder() {
    }

    public static ConfigHolder getInstance() {
        return INSTANCE;
    }

    public static ConfigHolder getPrimaryConfig() {
        return INSTANCE;
    }

    /** Whether the configuration has arrived. */
    public boolean isActive() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    public AdConfigTemplate getNavigationConfig() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? null : config.getTemplate();
    }

    /** The configuration field by field; empty before it arrives. */
    public Map<String, Object> toMap() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            return Collections.emptyMap();
        }
        Gson gson = new Gson();
        return gson.fromJson(gson.toJson(config), new TypeToken<Map<String, Object>>() {
        }.getType());
    }

    /** Posts the JSON to base url + path. */
    public void post(String baseUrl, String path, JSONObject body, RequestCallback callback) {
        client.invokeWithCallback(baseUrl + path, body == null ? null : body.toString(), callback);
    }

    public void postJson(String host, String path, JSONObject body, RequestCallback callback) {
        post(host, path, body, callback);
    }
}
