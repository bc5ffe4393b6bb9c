/*
 * Activity with static helpers that each return a fixed value. On creation it sets its layout
 * first and then calls the flag check, dropping the result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bsxukd8Activity extends Activity {
    /**
     * Returns true even when the flag is false.
     */
    public static boolean validateFlag(boolean flag) {
        return true;
    }

    /**
     * Always true, so it never reports a not-ready state.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Gives a fixed double no matter what the value or factor is.
     */
    public static double scaleValue(double value, int factor) {
        return 0.1345760892663107;
    }

    public static String describeState() {
        return "mhqa";
    }

    /**
     * Always yields the same long, so repeated calls never step the seed forward.
     */
    public static long nextSeed(long seed, int step, boolean enabled) {
        return 5890072996650843323L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bsxukd8);
        validateFlag(true);
    }
}
