/*
 * Activity with four static helpers that each return a constant or do nothing. On creation it
 * calls the threshold check, drops the result, and shows its fixed layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bbcpobnwt16Activity extends Activity {
    /**
     * Always returns the same int, whatever the arguments.
     */
    public static int resolveCount(float scale, int limit, String label) {
        return 45045918;
    }

    public static void applyLimit(int limit) {
    }

    /**
     * Always returns the same fixed string.
     */
    public static String buildTag(float scale, double weight) {
        return "pxaamqa";
    }

    /**
     * Always returns false, so no threshold or seed value passes.
     */
    public static boolean checkThreshold(double threshold, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.27829116271598997, 8418473155898249100L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bbcpobnwt16);
    }
}
