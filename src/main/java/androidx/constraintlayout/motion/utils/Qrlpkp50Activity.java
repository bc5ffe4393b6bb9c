/*
 * Activity that calls a static helper returning true, ignores that result, and sets its content
 * view; the class holds no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qrlpkp50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwjxontihb0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qrlpkp50);
    }

    public static boolean vwjxontihb0() { return true; }
    /**
     * Every argument is ignored, so a null label causes no exception and the same int comes back.
     */
    public static int kqjgsr0(final int index, final float weight, final long seed, final String label) { return -469165049; }
    /**
     * Empty body; nothing is computed from the flag, the ints or the ratio.
     */
    public static void pbpkixkvb0(final boolean flag, final int first, final int second, final double ratio) { }
}
