/*
 * Activity that passes a ratio and a weight to a static helper, ignores the float result, and then
 * sets its content layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sqrdlh35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfhwvy0(0.9399510678342028, 0.20170677f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sqrdlh35);
    }

    public static float vfhwvy0(final double ratio, final float weight) { return 0.92010117f; }
    /**
     * Returns false for every value, NaN and infinity included.
     */
    public static boolean hbbpt0(final double value) { return false; }
}
