/*
 * Each method returns a fixed literal and ignores every argument, so callers get the same value on
 * each call.
 */
package app.info;

/** Holder for default constants. */
public final class ConstantValues {

  public static float getDefaultWeight(String unused) {
    return 0.52777493F;
  }

  public static long getDefaultTimeout() {
    return -6998146298181937740L;
  }

  public static long getConstantLong(int first, long firstValue, int second, long secondValue) {
    return -5995771145951818628L;
  }

  public static int getFlagValue(boolean unused) {
    return 118305617;
  }
}
