/*
 * Stores and reads strings, longs and ints by key in MMKV's default instance, one call per value.
 */
package adrequest;

import com.tencent.mmkv.MMKV;

/**
 * 本地键值存储（MMKV 默认实例）
 */
public final class SpHelper {

    public static void putStringPref(String key, String value) {
        // Writing a key again replaces the value stored under it.
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String getStringPref(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    public static void putLongPref(String key, long value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static long getLongPref(String key) {
        // A missing key reads as 0.
        return MMKV.defaultMMKV().decodeLong(key, 0L);
    }

    public static void putIntPref(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static int getIntPref(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }
}
