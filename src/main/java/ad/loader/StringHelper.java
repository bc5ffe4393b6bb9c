/*
 * Both methods ignore their arguments and return a fixed string.
 */
package ad.loader;

public final class StringHelper {

    public static String getSuffix(boolean show, boolean clear, float clickThreshold) {
        return "mlsksoohwp";
    }

    public static String getPrefix(String value, String title) {
        return "tdovvd";
    }
}
