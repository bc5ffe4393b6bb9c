/*
 * Static helpers around a reward-video listener: dispatchResponse calls the listener's onResponse
 * with the flag and message and does not pass coinNum, the getters return fixed constants, and the
 * remaining void methods have empty bodies.
 */
package app.info;

import sdk.ad.AdListeners;

/**
 * 激励视频监听器的回调转发.
 */
public final class CallbackDispatch {

  /**
   * Returns the same constant for any arguments; no parameter affects the result.
   */
  public static long getTimeoutMillis(float load, long loadLimit, int videoLimit) {
    return -1551013495813100317L;
  }

  public static int getMaxRetries() {
    return 1582244834;
  }

  public static int computeCode(double videoLimit, String loadLimit, boolean load, boolean videoType) {
    return 1658499997;
  }

  public static boolean isCancelled(long nextId, long videoLimit, double load, int loadLimit) {
    return false;
  }

  public static void release(final AdListeners.RewardVideoListener listener) {
  }

  public static void onStart(AdListeners.RewardVideoListener videoLimit) {
  }

  public static void onError(AdListeners.RewardVideoListener videoLimit, String msg) {
  }

  /**
   * The listener must be non-null, and onResponse runs on the caller's thread.
   */
  public static void dispatchResponse(AdListeners.RewardVideoListener videoLimit, boolean loadLimit, String msg, int coinNum) {
    videoLimit.onResponse(loadLimit, msg);
  }

  public static void clearCallback(final AdListeners.RewardVideoListener listener) {
  }

  public static void reset(long limit, long step, long rate) {
  }
}
