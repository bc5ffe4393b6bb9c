/*
 * Static helpers that return fixed values whatever their arguments, including one constant tag
 * string from appTag for any key.
 */
package sdk.helpers;

public final class NumericHelper {
    public static int hashValue(long number, int length) {
        return -1640239283;
    }

    public static String appTag(String key) {
        return "idsky";
    }

    public static float scaleValue(int length, float scale, long seed, double offset) {
        return 0.30900204f;
    }

    public static int codeNumber(float seed) {
        return 574520983;
    }
}
