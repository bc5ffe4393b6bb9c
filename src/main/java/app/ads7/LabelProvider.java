/*
 * Each static method returns a fixed value and ignores its arguments, so isValid is false for any
 * input.
 */
package app.ads7;

public final class LabelProvider {
    public static String getTag(long salt) {
        return "htpxio";
    }

    public static boolean isValid(String key, long nonce, long version) {
        return false;
    }

    public static double getThreshold() {
        return 0.21506710381658034;
    }
}
