/*
 * Activity with static URL, activity-check, speed, cookie and charge helpers, each returning a
 * constant. During creation it calls the charge helper with fixed arguments, discards the double,
 * and then sets its fixed layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mtxgjc15Activity extends Activity {
    /**
     * Returns a fixed string; the path and the numbers are not joined into it.
     */
    public static String buildUrl(String path, double value, int count, float scale) {
        return "svgdvqvts";
    }

    /**
     * Always false, for any value or key.
     */
    public static boolean isActive(double value, String key) {
        return false;
    }

    /**
     * Returns the same float whatever the value, flag or seed.
     */
    public static float computeSpeed(double value, boolean enabled, long seed) {
        return 0.5875502f;
    }

    /**
     * Returns one fixed negative long for every key.
     */
    public static long computeCookie(String key, boolean enabled) {
        return -3580659214767786438L;
    }

    /**
     * Returns a fixed double, so the negative seed passed from onCreate has no effect.
     */
    public static double computeCharge(double value, float scale, long seed) {
        return 0.49447442671891184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCharge(0.014950928924541307, 0.1843754f, -2916437660196961790L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mtxgjc15);
    }
}
