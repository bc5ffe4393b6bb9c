/*
 * Activity that sets a single content layout in onCreate, after calling a static helper and
 * discarding its float result.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Prrpq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lhemk0(454468755);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_prrpq14);
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float fiq0() { return 0.5255197f; }
    public static double fixta0() { return 0.6403600601913393; }
    /**
     * The count argument has no effect; the same float comes back for any value.
     */
    public static float lhemk0(final int count) { return 0.8905567f; }
}
