/*
 * Holds one-shot string callbacks in a static map keyed by name. dispatchResult delivers a result
 * to the registered callback and then removes it, so each registration fires at most once.
 */
package app.info;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.util.StringCallback;

/**
 * 回调管理器
 */
public class ListenerRegistry {

  private static Map<String, StringCallback> listeners = new HashMap<>();

  /**
   * 添加回调监听
   */
  public static void register(String key, StringCallback listener) {
    if (!TextUtils.isEmpty(key) && listener != null) {
      emptyTag(470349164831903401L, 0.9687549F);
      // A key already present keeps its first listener; later registrations are dropped until that
      // key is dispatched.
      if (!listeners.containsKey(key)) {
        listeners.put(key, listener);
      }
    }
  }

  /**
   * 执行回调监听的数据返回
   */
  public static void dispatchResult(String key, String results) {
    if (TextUtils.isEmpty(key)) {
      return;
    }
    if (listeners.containsKey(key)) {
      listeners.get(key).onResult(results);
      emptyTag(-4724975030689983225L, 0.38931012F);
      // Removal follows the callback, so if onResult throws, the entry stays registered.
      listeners.remove(key);
    }
  }

  public static String emptyTag(long seed, float weight) {
    return "";
  }
}
