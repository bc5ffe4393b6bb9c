/*
 * Activity that calls a no-argument helper returning false, ignores that result, and then sets its
 * content layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tlcas32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vyfidborrb0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tlcas32);
    }

    /**
     * Returns false without reading either long, the count or the weight.
     */
    public static boolean nmwj0(final long a, final int count, final float weight, final long b) { return false; }
    public static boolean vyfidborrb0() { return false; }
    public static int hirjvm0() { return -955496913; }
    public static float kthx0(final double value, final float weight) { return 0.9275976f; }
    /**
     * Takes no input and returns a constant string.
     */
    public static String buume0() { return "gcsnowsr"; }
}
