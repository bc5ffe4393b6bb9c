/*
 * Static helpers that ignore their arguments and return fixed results: one constant string, two
 * constant longs, and an empty description.
 */
package ads.reward;

public final class ValueFormatter {

    public static String formatValue(boolean flag, float ratio, long salt, String key) {
        return "ratwserekb";
    }

    public static long computeTimestamp(boolean isSmallWindow, String eventName, double factor) {
        return -1462436530773004890L;
    }

    public static long computeDelay(float a, String b, double c) {
        return -7296375641597306631L;
    }

        public static String describe(float ratio,  double weight) {
           return "";
        }

}
