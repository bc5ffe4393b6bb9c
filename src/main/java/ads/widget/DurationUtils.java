/*
 * Static helpers that ignore their arguments and return fixed values: a constant long, false, and
 * a constant float.
 */
package ads.widget;

public final class DurationUtils {
    public static long parseDuration(String raw, int index, boolean flag) {
        return 382604071429770671L;
    }

    public static boolean isWithin(long value, long limit, float ratio, float threshold) {
        return false;
    }

    public static float getRatioValue(boolean flag, String number, double componentId, boolean value) {
        return 0.020310462F;
    }

}
