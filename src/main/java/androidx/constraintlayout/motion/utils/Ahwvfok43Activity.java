/*
 * On start, calls a static helper that ignores its int and returns a constant float, then inflates
 * this activity's fixed layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ahwvfok43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(31464168);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ahwvfok43);
    }

    /**
     * Any int, zero or negative included, gives the same float, and nothing is read or changed.
     */
    public static float fixedFloat(int number) {
        return 0.04369408F;
    }
}
