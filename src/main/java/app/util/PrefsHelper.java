/*
 * Wraps one SharedPreferences file, opened in private mode from whichever Context first reaches a
 * method and cached in a static field for all later calls. Every write commits synchronously, and
 * every read falls back to the caller's default. The fixedInt, fixedDouble and emptyText helpers
 * return constants and do not affect storage.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import app.text.StringFogHelper;

/**
 * SharedPreferences 封装
 */
public class PrefsHelper {

    /**
     * Shared by all methods; once it is set, later Context arguments are not used to open the file
     * again.
     */
    private static SharedPreferences prefs;

    public static void putStringPref(Context context, String key, String value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringFogHelper.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit blocks until the write is stored and returns a success flag, which is not read
        // here.
        prefs.edit().putString(key, value).commit();
    }

    public static String getStringPref(Context context, String key, String defValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringFogHelper.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        emptyText(2054850821);
        return prefs.getString(key, defValue);
    }

    public static void removePref(Context context, String key) {
        if (prefs == null) {
            emptyText(1804893222);
            prefs = context.getSharedPreferences(StringFogHelper.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();
    }

    public static void putIntPref(Context context, String key, int value) {
        if (prefs == null) {
            fixedDouble();
            prefs = context.getSharedPreferences(StringFogHelper.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static int getIntPref(Context context, String key, int defValue) {
        // Only this getter accepts a null Context. It returns defValue before touching the cache,
        // even when prefs is already open.
        if (context == null) {
            fixedInt(0.3288791888281034, true, 0.1994030916710935, false);
            return defValue;
        }
        if (prefs == null) {
            fixedDouble();
            prefs = context.getSharedPreferences(StringFogHelper.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defValue);
    }

    public static void putBooleanPref(Context context, String key, Boolean value) {
        if (prefs == null) {
            fixedDouble();
            prefs = context.getSharedPreferences(StringFogHelper.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // A null Boolean value is unboxed here and throws NullPointerException.
        prefs.edit().putBoolean(key, value).commit();
    }

    public static boolean getBooleanPref(Context context, String key, Boolean defaultValue) {
        if (prefs == null) {
            fixedInt(0.3626650092024982, true, 0.6636410207450308, false);
            prefs = context.getSharedPreferences(StringFogHelper.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // The boxed defaultValue is unboxed for getBoolean, so a null default throws.
        return prefs.getBoolean(key, defaultValue);
    }

    public static int fixedInt(double d, boolean z, double d1, boolean z1) {
        return 1475761166;
    }

    public static String emptyText(int value) {
        return "";
    }

    public static double fixedDouble() {
        return 0.7802295992616948;
    }
}
