/*
 * Three static helpers that ignore their arguments: computeCode and readRatio return fixed
 * numbers, and recordEvent does nothing.
 */
package app.wifi;

public final class WifiFlags {

    public static int computeCode(String classPrefix, boolean flag, String separator, boolean flag2) {
        return -583092322;
    }

    public static void recordEvent(String userId, boolean flag, double context, boolean flag2) {
    }

    public static float readRatio() {
        return 0.023174286F;
    }
}
