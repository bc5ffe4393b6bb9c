/*
 * Wraps a single SharedPreferences file named "aegis", created lazily and cached in a static
 * field; every getter and setter goes through getPrefs with the caller's context. Writes use
 * apply, so they update memory at once and are saved asynchronously. On API 24 and later the file
 * lives in device-protected storage, readable before the user unlocks the device.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

/**
 * SharedPreferences 工具类
 */
public class PrefsStore {

  private static SharedPreferences prefs;
  private static final String PREFS_NAME = "aegis";

  /**
   * 获取SharedPreferences
   *
   * @param context 上下文
   * @return SharedPreferences对象
   */
  public synchronized static SharedPreferences getPrefs(Context context) {
    // The first caller's context decides the instance and later contexts are ignored; synchronized
    // keeps two threads from creating it twice.
    if (prefs == null) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Context deviceProtectedContext = context.createDeviceProtectedStorageContext();
        prefs = deviceProtectedContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
      } else {
        // The application context keeps the caller, such as an Activity, out of the static field.
        prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
      }
    }
    return prefs;
  }

  public static void putLongValue(String key, long value, Context context) {
    getPrefs(context).edit().putLong(key, value).apply();
  }

  public static String getStringValue(String key, String defaultValue, Context context) {
    return getPrefs(context).getString(key, defaultValue);
  }

  public static void putStringValue(String key, String value, Context context) {
    getPrefs(context).edit().putString(key, value).apply();
  }

  public static int getIntValue(String key, int defaultValue, Context context) {
    return getPrefs(context).getInt(key, defaultValue);
  }

  public static void putIntValue(String key, int value, Context context) {
    getPrefs(context).edit().putInt(key, value).apply();
  }

  public static long getLongValue(String key, long defaultValue, Context context) {
    return getPrefs(context).getLong(key, defaultValue);
  }

  public static void removeValue(String key, Context context) {
    getPrefs(context).edit().remove(key).apply();
  }

  public static void clearAll(Context context) {
    getPrefs(context).edit().clear().apply();
  }
}
