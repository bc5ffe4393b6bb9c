package ads.store;

import android.text.TextUtils;

import androidx.arch.core.executor.AdConfigResponse;

import com.tencent.mmkv.MMKV;

/**
 * Keeps the ad slots' rotation cursors (which priority of a slot type comes next); they stand until a new
 * ad config is applied, which starts every rotation over.
 */
public class AdExpiryManager {
    private static final String PREFIX = "ad_cursor_";
    private static final String KEYS = "ad_cursor_keys";

    public static int decodeInt2(String key) {
        return MMKV.defaultMMKV().decodeInt(PREFIX + key, 0);
    }

    public static synchronized void saveInt(String key, int value) {
        MMKV mmkv = MMKV.defaultMMKV();
        String keys = mmkv.decodeString(KEYS, "");
        if (!("\n" + keys + "\n").contains("\n" + key + "\n")) {
            mmkv.encode(KEYS, TextUtils.isEmpty(keys) ? key : keys + "\n" + key);
        }
        mmkv.encode(PREFIX + key, value);
    }

    public static synchronized void applyAdConfig(AdConfigResponse.AdConfigModel model) {
        if (model == null) return;
        MMKV mmkv = MMKV.defaultMMKV();
        String keys = mmkv.decodeString(KEYS, "");
        if (!TextUtils.isEmpty(keys)) {
            for (String key : keys.split("\n")) mmkv.removeValueForKey(PREFIX + key);
        }
        mmkv.removeValueForKey(KEYS);
    }
}
