/*
 * Static helpers that read and write typed values in the private preferences file "vipcComponent",
 * calling getSharedPreferences once per call. Every method checks the Context first. With a null
 * Context, getters return their default, put methods return false and remove does nothing, so
 * callers need no null check of their own. The one-argument getters delegate to the three-argument
 * overloads with fixed defaults. Writes use commit and return its result, while remove uses apply
 * and returns nothing.
 */
package com.alipay.sdk.reward;

import android.content.Context;
import android.content.SharedPreferences;

public class ComponentPrefs {

    /**
     * Matches the literal file name that every method passes to getSharedPreferences; keep the two
     * in step if the file is renamed.
     */
    private static final String PREFERENCE_NAME = "vipcComponent";

    /**
     * Reports whether the key holds a value of any type; a null Context also gives false, so that
     * case looks the same as an absent key.
     */
    public static boolean contains(Context context, String key) {
        if (context == null) {
            return false;
        }
        doNothing(0.0047061443F, 1018515919, 0.5924646789318242);
        return context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE).contains(key);
    }

    /**
     * A missing key and a null Context both yield false, so a stored false can only be told from
     * absence by calling contains.
     */
    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    /**
     * The default is -1.0f, so a stored -1.0f reads the same as a missing key.
     */
    public static float getFloat(Context context, String key) {
        return getFloat(context, key, -1.0f);
    }

    /**
     * The default is -1, so a stored -1 cannot be told apart from a missing key without contains.
     */
    public static int getInt(Context context, String key) {
        return getInt(context, key, -1);
    }

    public static long getLong(Context context, String key) {
        return getLong(context, key, -1L);
    }

    /**
     * Returns null when the key is missing or the Context is null.
     */
    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    /**
     * commit writes to disk synchronously and blocks the caller until it finishes; the returned
     * flag is commit's success result, and false also covers a null Context.
     */
    public static boolean putBoolean(Context context, String key, boolean value) {
        if (context == null) {
            return false;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE);
        unusedFloat(1561550860, false, 0.6165776f);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putBoolean(key, value);
        return edit.commit();
    }

    /**
     * Same synchronous commit path as putBoolean, but storing a float.
     */
    public static boolean putFloat(Context context, String key, float value) {
        if (context == null) {
            return false;
        }
        doNothing(0.17309946f, 1648471464, 0.19860377363847337);
        SharedPreferences.Editor edit = context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE).edit();
        edit.putFloat(key, value);
        return edit.commit();
    }

    public static boolean putInt(Context context, String key, int value) {
        if (context == null) {
            return false;
        }
        unusedFloat(1726328611, true, 0.78092915f);
        SharedPreferences.Editor edit = context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE).edit();
        edit.putInt(key, value);
        return edit.commit();
    }

    public static boolean putLong(Context context, String key, long value) {
        if (context == null) {
            unusedFloat(-1673959059, true, 0.2673391f);
            return false;
        }
        SharedPreferences.Editor edit = context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE).edit();
        edit.putLong(key, value);
        return edit.commit();
    }

    public static boolean putString(Context context, String key, String value) {
        if (context == null) {
            doNothing(0.60439473f, -1107276289, 0.0381881329812932);
            return false;
        }
        SharedPreferences.Editor edit = context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE).edit();
        edit.putString(key, value);
        unusedFloat(-431718128, true, 0.35950363f);
        return edit.commit();
    }

    /**
     * Unlike the put methods this uses apply, so the removal is visible in memory at once but
     * reaches disk asynchronously, and the caller gets no success flag.
     */
    public static void remove(Context context, String key) {
        if (context == null) {
            return;
        }
        unusedFloat(-1296962215, false, 0.046332717f);
        SharedPreferences.Editor edit = context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE).edit();
        edit.remove(key);
        edit.apply();
        unusedFloat(-1092254699, true, 0.8183424f);
    }

    /**
     * If the key holds a value of another type, SharedPreferences throws ClassCastException; the
     * null-Context guard does not cover that case.
     */
    public static boolean getBoolean(Context context, String key, boolean defValue) {
        if (context == null) {
            doNothing(0.5572232f, -1569065775, 0.42616690053863315);
            return defValue;
        }
        return context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE).getBoolean(key, defValue);
    }

    public static float getFloat(Context context, String key, float defValue) {
        if (context == null) {
            doNothing(0.3663789f, 30789474, 0.2221156298916951);
            return defValue;
        }
        return context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE).getFloat(key, defValue);
    }

    public static int getInt(Context context, String key, int defValue) {
        if (context == null) {
            unusedFloat(339206815, false, 0.42591584f);
            return defValue;
        }
        return context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE).getInt(key, defValue);
    }

    public static long getLong(Context context, String key, long defValue) {
        if (context == null) {
            return defValue;
        }
        unusedFloat(-1518137365, false, 0.44116813f);
        return context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE).getLong(key, defValue);
    }

    /**
     * defValue is returned both for a null Context and for a key with no stored string.
     */
    public static String getString(Context context, String key, String defValue) {
        if (context == null) {
            unusedFloat(773033008, true, 0.31295562f);
            return defValue;
        }
        return context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE).getString(key, defValue);
    }

    public static float unusedFloat(int number, boolean flag, float ratio) {
        return 0.5635089f;
    }

    public static void doNothing(float ratio, int number, double value) {
    }
}
