package app.codec;

import org.json.JSONObject;

/**
 * Answers a configuration request with its JSON, from memory, the cache or the server; null when none came.
 */
public interface ResponseCallback {
    void onResponse(JSONObject json);
}
