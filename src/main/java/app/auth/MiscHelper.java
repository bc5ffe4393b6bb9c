/*
 * Holds static helpers that ignore their arguments and return fixed values.
 */
package app.auth;

public final class MiscHelper {
    public static String decodeText(String input, boolean b, long l, float f) {
        return "";
    }
    public static int hashLabel(float a, String str) {return 839769052;}
    public static double scoreValue(String str, float a) {return 0.9150351071101464;}
}
