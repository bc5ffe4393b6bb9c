/*
 * Activity with static metric, bias, factor, scale and checksum helpers, each returning a constant
 * or doing nothing. During creation it calls the scale helper with fixed arguments, drops the
 * result, and sets its fixed layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hbyfepvg0Activity extends Activity {
    /**
     * Empty body, so no metric is kept.
     */
    public static void recordMetric(boolean enabled, double value, float scale, long timestamp) {
    }

    /**
     * Returns one fixed float; none of the index, key, scale or label inputs change it.
     */
    public static float computeBias(int index, String key, float scale, String label) {
        return 0.35819745f;
    }

    public static float computeFactor(boolean enabled, int count) {
        return 0.776387f;
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double computeScale(float scale, long seed, boolean enabled, int count) {
        return 0.3191386573166902;
    }

    /**
     * Returns a fixed negative long, so the checksum does not depend on the strings passed in.
     */
    public static long computeChecksum(long seed, String first, String second, boolean enabled) {
        return -3557339541566502224L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.7989389f, 3530846884347003798L, false, 437771394);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hbyfepvg0);
    }
}
