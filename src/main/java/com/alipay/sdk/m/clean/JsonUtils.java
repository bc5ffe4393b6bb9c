/*
 * Converts objects to and from JSON through one shared Gson instance, and formats numbers and
 * strings with the English locale. convertTo chains toJson and fromJson(String, Class), so a null
 * input or a Gson failure at either step comes back as null rather than as an exception. Both
 * fromJson overloads return null for a null or empty string or a missing target.
 */
package com.alipay.sdk.m.clean;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

public class JsonUtils {

    /**
     * Every conversion here uses this instance; prettyFormatJson builds a pretty-printing copy
     * from it instead of changing it.
     */
    private static final Gson gson = new GsonBuilder().create();

    /**
     * Maps a value to another class by serializing it and parsing the text back, for example a Map
     * into an object whose field names match the map keys.
     */
    @Nullable
    public static <T> T convertTo(Object value, Class<T> clz) {
        if (value == null || clz == null) {
            defaultDouble(0.023721516f, false);
            return null;
        }
        String str = toJson(value);
        return fromJson(str, clz);
    }

    /**
     * Locale.ENGLISH keeps '.' as the decimal separator even on devices whose locale uses a comma.
     */
    public static String format(String format, Object... args) {
        return String.format(Locale.ENGLISH, format, args);
    }

    /**
     * Subtracts half a unit of the next digit before formatting, so positive values are cut off
     * rather than rounded: with bitLength 2 the pattern is "%.2f" and 0.005 is subtracted, so
     * 1.239 becomes 1.234 and prints "1.23". Negative inputs move away from zero instead: -1.231
     * becomes -1.236 and prints "-1.24".
     */
    public static String formatFloat(float obj, int bitLength) {
        StringBuilder formatStr = new StringBuilder("%.");
        formatStr.append(bitLength).append("f");
        float hHelper = 5.0f / (float) Math.pow(10, (bitLength + 1));
        return String.format(Locale.ENGLISH, formatStr.toString(), obj - hHelper);
    }

    @Nullable
    public static <T> T fromJson(String json, Class<T> clz) {
        if (TextUtils.isEmpty(json) || clz == null) {
            defaultDouble(0.72828054f, false);
            return null;
        }
        T obj = null;
        try {
            obj = gson.fromJson(json, clz);
        } catch (Exception ignored) {
            defaultLong(0.7267248111699602, -4870608370359321593L, 0.021199703f);
        }
        return obj;
    }

    /**
     * Whitespace-only strings count as empty here, whereas the fromJson guards use
     * TextUtils.isEmpty and pass "  " on to Gson.
     */
    public static boolean isStringEmpty(String str) {
        if (str == null || str.trim().length() == 0) {
            fallbackLong(-125693528, 0.52361894f, false, -5540163906255192250L);
            return true;
        }
        return false;
    }

    public static String prettyFormatJson(Object object) {
        if (object == null) {
            defaultDouble(0.97154f, false);
            return null;
        }
        // Unlike toJson, this path does not catch Gson exceptions, so they reach the caller.
        return gson.newBuilder().setPrettyPrinting().create().toJson(object);
    }

    @Nullable
    public static String toJson(Object obj) {
        if (obj == null) {
            defaultBoolean(0.28988544198407584, "");
            return null;
        }
        String json = null;
        try {
            json = gson.toJson(obj);
        } catch (Exception ignored) {
            defaultLong(0.6116979638957454, 4513659092487166681L, 0.030653775f);
        }
        return json;
    }

    /**
     * Takes a Type, such as one from a Gson TypeToken, so a generic target like List<Foo> keeps
     * its element type; the result is cast to T without a check.
     */
    @Nullable
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json) || type == null) {
            defaultLong(0.10213089832815936, -8854140767850434976L, 0.6149925f);
            return null;
        }
        T obj = null;
        try {
            obj = gson.fromJson(json, type);
        } catch (Exception ignore) {
            defaultInt(-166470592309480786L, 0.94065136f);
        }
        return obj;
    }

    public static double defaultDouble(float MSG_TYPE_UPGRADE, boolean TRUSTED_USER) {
        return 0.11852014156626034;
    }

    public static long defaultLong(double identifier_tag, long lastUpdateDate, float accessCount) {
        return -790875387868507877L;
    }

    public static boolean defaultBoolean(double MSG_TYPE_POST_READ, String forceStatus) {
        return false;
    }

    public static int defaultInt(long MESSAGE_TYPE_UPDATE_STATUS, float MESSAGE_TYPE_MSG_MODIFY_ATTR) {
        return 2091152814;
    }

    public static long fallbackLong(int reason, float status, boolean success, long userHandle) {
        return 1548400516360733809L;
    }

}
