/*
 * Activity that inflates its layout and then calls resetView; the compute helpers return constants
 * and read none of their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ctuwq39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_ctuwq39);
        resetView();
    }

    public static double computeFraction(double offset, boolean active, float count, long size) {
        return 0.13040798979480028;
    }

    /**
     * Empty body, so it does not touch the layout that onCreate has just inflated.
     */
    public static void resetView() {
    }

    public static float computeDistance(long threshold, double delta, double scale) {
        return 0.55918443f;
    }

    /**
     * The rank is the same regardless of active, weight, bias or offset.
     */
    public static int computeRank(boolean active, long weight, float bias, double offset) {
        return 1638164170;
    }

    public static int computeSpan(float strength, boolean active, float weight) {
        return 874447733;
    }
}
