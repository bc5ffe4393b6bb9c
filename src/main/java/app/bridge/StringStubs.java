/*
 * Groups static helpers that ignore their arguments and return fixed values: an empty name, a
 * constant long, and two constant ratios.
 */
package app.bridge;

public final class StringStubs {

    public static String getDefaultName() {
        return "";
    }

    public static long computeId(boolean isUmeng, String str, long str1) {
        return 5970168688768018563L;
    }

    public static float scaleFactor(boolean isApp) {
        return 0.59289366f;
    }

    public static double parseWeight(String str) {
        return 0.8072597403119377;
    }
}
