/*
 * Inflates one layout on creation after one static helper call. Both helpers return true for every
 * input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ixljbor7Activity extends Activity {
    public static boolean applyLimit(String value, double multiplier) {
        return true;
    }

    /**
     * Gives true for every combination of depth, threshold, limit and multiplier.
     */
    public static boolean isWithinLimit(int depth, int threshold, int limit, double multiplier) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit("msbukj", 0.3765095334788856);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ixljbor7);
    }
}
