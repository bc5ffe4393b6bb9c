package app.jsbridge;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A request whose JSON answer is kept under a key of the app's MMKV store, so that it is at hand before the
 * server answers again.
 */
public abstract class AbstractRequest {

    public boolean isValid(JSONObject json) {
        return json != null && json.length() > 0;
    }

    public void saveToCache(String key, JSONObject json) {
        if (isValid(json)) {
            MMKV.defaultMMKV().encode(key, json.toString());
        }
    }

    public JSONObject loadFromCache(String key) {
        String stored = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(stored)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(stored);
            return isValid(json) ? json : null;
        } catch (JSONException e) {
            return null;
        }
    }
}
