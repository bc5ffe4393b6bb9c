package ads.reward;

import org.json.JSONObject;

/** Receives the app's configuration from the server; null when it could not be had. */
public interface AdConfigCallback {
    void onConfigLoaded(JSONObject config);
}
