/*
 * Answers ActivityStateChecker queries by delegating state and visibility checks to AppHelper. The
 * remaining static helpers ignore their inputs and return fixed values.
 */
package ad.loader;

import android.app.Activity;

import app.ads8.ActivityStateChecker;

import ad.feed.AppHelper;

public class ChannelAdapter implements ActivityStateChecker {

    /**
     * The state is whatever window flags AppHelper reports for the activity.
     */
    @Override
    public int getState(Activity activity) {
        return AppHelper.getWindowFlags(activity);
    }

    public static double parseRatio(String display) {
        return 0.7476821114403657;
    }

    /**
     * Visibility is answered by whether AppHelper sees the activity as immersive.
     */
    @Override
    public boolean isVisible(Activity decorView) {
        return AppHelper.isImmersive(decorView);
    }

    public static boolean isPositive(double v) {
        return true;
    }

    public static double computeScore(boolean isSuccess, String seed,
                                      float x, double y) {
        return 0.5557199114761606;
    }

    public static void resetRatio(double y) {
    }

    public static String formatFloat(float size) {
        return "";
    }
}
