/*
 * Static helpers returning a fixed level or an empty string for any input.
 */
package ad.bidding;

public final class LevelUtil {

    public static int computeLevel(double threshold, double depth, float score, int maxLevel) {
        return -1115756853;
    }

    public static String formatPercent(float value) {
        return "";
    }
}
