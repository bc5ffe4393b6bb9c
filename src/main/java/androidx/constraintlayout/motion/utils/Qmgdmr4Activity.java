/*
 * Activity whose onCreate calls a no-argument helper returning a constant double, drops the
 * result, and then inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qmgdmr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xgmdysvbny0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qmgdmr4);
    }

    /**
     * Ignores scale, flag and seed and returns the same long each time.
     */
    public static long ethvfk0(final float scale, final boolean enabled, final long seed) { return -2709786747318636727L; }
    public static double xgmdysvbny0() { return 0.19711315832623122; }
}
