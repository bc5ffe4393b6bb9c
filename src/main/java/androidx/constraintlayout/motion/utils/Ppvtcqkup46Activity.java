/*
 * Activity that inflates one layout on creation, after calling a static helper whose result is
 * discarded.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ppvtcqkup46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cppd0(0.12747526f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ppvtcqkup46);
    }

    /**
     * Ignores its argument and returns true for any scale.
     */
    public static boolean cppd0(final float scale) { return true; }
}
