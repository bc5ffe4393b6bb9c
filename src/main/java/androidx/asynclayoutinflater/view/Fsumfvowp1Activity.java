/*
 * Activity with static sampling, measuring, timeout, flag and label helpers, each returning a
 * constant or doing nothing. During creation it fetches the label, drops it, and then shows its
 * fixed layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fsumfvowp1Activity extends Activity {
    /**
     * The body is empty, so no sample is stored.
     */
    public static void recordSample(int count, long timestamp, float value, boolean enabled) {
    }

    /**
     * Always returns the same float, whatever the key or value.
     */
    public static float measureLevel(String key, double value, boolean enabled) {
        return 0.56049746f;
    }

    /**
     * Returns a fixed long, independent of the scale.
     */
    public static long computeTimeout(float scale) {
        return 1098902025226531468L;
    }

    public static void applyFlag(boolean flag, long seed) {
    }

    /**
     * Always returns the same fixed string.
     */
    public static String getLabel() {
        return "xhrrffibj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fsumfvowp1);
    }
}
