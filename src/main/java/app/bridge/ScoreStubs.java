/*
 * Offers two static helpers that ignore their arguments and return a fixed float and a fixed
 * negative long.
 */
package app.bridge;

public final class ScoreStubs {

    public static float computeScore(double normalized, int lgtStatus, String qrTitle) {
        return 0.9055747f;
    }

    public static long computeDelay(float elapsed, boolean isInit) {
        return -6104191825464505863L;
    }
}
