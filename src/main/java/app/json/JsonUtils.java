/*
 * Reads fields from an org.json JSONObject without throwing. Each getter returns a fallback when
 * the key is empty, the object is null, or the value is absent or JSON null. On a type error,
 * getString, getJSONArray and getJSONObject return null, getBoolean returns false, and
 * getStringList returns the items collected so far. The numeric getters read the value as a string
 * and parse it, falling back to a given default or to the type's MIN_VALUE.
 */
package app.json;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    public static String getString(String key, JSONObject json) {
        // isNull is true both for an absent key and for an explicit JSON null, so both give null.
        if (TextUtils.isEmpty(key) || json == null || json.isNull(key)) {
            return null;
        } else {
            try {
                // getString converts non-string values to text, so a number 5 becomes "5"; this
                // lets the numeric getters parse it.
                return json.getString(key);
            } catch (JSONException e) {
                return null;
            }
        }
    }

    /**
     * Returns a boxed Boolean that is never null: missing or non-boolean values give false.
     */
    public static Boolean getBoolean(String key, JSONObject json) {
        if (TextUtils.isEmpty(key) || json == null || json.isNull(key)) {
            return false;
        } else {
            try {
                return json.getBoolean(key);
            } catch (JSONException e) {
                return false;
            }
        }
    }

    /**
     * Returns null when the key is missing. If the value isn't an array, the exception is printed
     * and an empty list is returned. Elements are converted to strings, and an element that fails
     * stops the loop while keeping the earlier items.
     */
    public static List<String> getStringList(String key,JSONObject json){
        if (TextUtils.isEmpty(key) || json == null || json.isNull(key)) {
           return null;
        }else{
            List<String> list = new ArrayList<String>();
            JSONArray array = null;
            try {
                array = json.getJSONArray(key);
                for(int i=0 ;i <array.length();i++){
                    list.add(array.getString(i));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return list;
        }

    }
    public static JSONArray getJSONArray(String key,JSONObject json){
        if (TextUtils.isEmpty(key) || json == null || json.isNull(key)) {
            return null;
        }else{

            try {
                return json.getJSONArray(key);
            } catch (JSONException e) {
                return null;
            }
        }
    }

    public static JSONObject getJSONObject(String key, JSONObject json) {
        if (TextUtils.isEmpty(key) || json == null || json.isNull(key)) {
            return null;
        } else {
            try {
                return json.getJSONObject(key);
            } catch (JSONException e) {
                return null;
            }
        }
    }

    /**
     * Integer.MIN_VALUE marks a value that is missing or doesn't parse, so callers must compare
     * against it.
     */
    public static int getInt(String key, JSONObject json) {
        return getInt(key, json, Integer.MIN_VALUE);
    }

    /**
     * Parses the string form: "12" and 12 both give 12, but 12.5 or "abc" fail Integer.parseInt
     * and give defaultValue.
     */
    public static int getInt(String key, JSONObject json, int defaultValue) {
        String value = getString(key, json);
        return parseIntOr(value, defaultValue);
    }

    public static long getLong(String key, JSONObject json) {
        return getLong(key, json, Long.MIN_VALUE);
    }

    public static long getLong(String key, JSONObject json, long defaultValue) {
        String value = getString(key, json);
        return parseLongOr(value, defaultValue);
    }

    /**
     * Float.MIN_VALUE is the smallest positive float, about 1.4E-45, not the most negative one, so
     * a missing value reads as that tiny positive number.
     */
    public static float getFloat(String key, JSONObject json) {
        return getFloat(key, json, Float.MIN_VALUE);
    }

    public static float getFloat(String key, JSONObject json, float defaultValue) {
        String value = getString(key, json);
        return parseFloatOr(value, defaultValue);
    }

    /**
     * An empty or null string returns the default without parsing; out-of-range text such as
     * "3000000000" throws and also gives the default.
     */
    private static int parseIntOr(String stringValue, int defaultValue) {
        if (TextUtils.isEmpty(stringValue)) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(stringValue);
        } catch (Exception ignored) {
        }
        return defaultValue;
    }

    private static float parseFloatOr(String stringValue, float defaultValue) {
        if (TextUtils.isEmpty(stringValue)) {
            return defaultValue;
        }
        try {
            return Float.parseFloat(stringValue);
        } catch (Exception ignored) {
        }
        return defaultValue;
    }

    /**
     * Same rule as parseIntOr, but with the long range, so "3000000000" parses here.
     */
    private static long parseLongOr(String stringValue, long defaultValue) {
        if (TextUtils.isEmpty(stringValue)) {
            return defaultValue;
        }
        try {
            return Long.parseLong(stringValue);
        } catch (Exception ignored) {
        }
        return defaultValue;
    }
}
