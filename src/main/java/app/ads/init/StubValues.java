/*
 * Holds static helpers that ignore their arguments and return the same fixed value on every call.
 */
package app.ads.init;

public final class StubValues {
    public static String buildKey(String prefix, float ratio, String suffix, int code){return "rnogrbs";}

    public static String typeName(int type){return "juts";}

    public static boolean isValidSize(int width, int height){return true;}

    public static String formatLabel(boolean enabled, String label){return "";}
}
