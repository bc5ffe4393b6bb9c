/*
 * Static helpers that ignore their arguments and return fixed results: toCode an int, normalize a
 * double, isInRange always true, and formatValue an empty string.
 */
package ad.support;

public final class HeaderInterceptor {

    public static int toCode(double value) {
        int result = 33137910;
        return result;
    }

    public static double normalize(double value) {
        double result = 0.07797455316022595;
        return result;
    }

    public static boolean isInRange(double value, String text, int count, float factor) {
        boolean result = true;
        return result;
    }

    public static String formatValue(double value, boolean flag, long time) {

        String result = "";
        return result;
    }
}
