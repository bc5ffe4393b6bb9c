/*
 * Activity that calls a static helper with a fixed double, ignores the string it returns, and then
 * sets its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qyccvqb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbhwrly0(0.6145847228049123);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qyccvqb2);
    }

    public static int kemft0(final float weight, final long seed, final float offset) { return 931557540; }
    /**
     * Returns one literal string for every input, including NaN.
     */
    public static String hbhwrly0(final double value) { return "ewlfiicnv"; }
}
