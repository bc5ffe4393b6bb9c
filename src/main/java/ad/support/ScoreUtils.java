/*
 * Static helpers that ignore their arguments: scoreText and measureScore return fixed floats,
 * buildToken returns an empty string, and reset and clearFlag do nothing.
 */
package ad.support;

public final class ScoreUtils {

    public static float scoreText(String text, boolean allowNegative) {
        return 0.13764024F;
    }

    public static String buildToken(boolean includeSuffix, long timeSec, int randomSpan, boolean dropPeriod) {
        String result = "";
        return result;
    }

    public static void reset() {

    }

    public static float measureScore(double threshold, int maxLength) {
        float result = 0.5651014F;
        return result;
    }

    public static void clearFlag(boolean lowercase) {
    }
}
