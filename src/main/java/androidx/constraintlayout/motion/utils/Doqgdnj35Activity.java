/*
 * On start, calls the (long, String, float) overload of fixedFloat and drops its value, then
 * inflates a fixed layout. The other helpers return constants or do nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Doqgdnj35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(-4151323000976242388L, "qyewh", 0.5824163F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_doqgdnj35);
    }

    /**
     * A call with a single String goes to this overload, which returns a different float from the
     * three-argument one.
     */
    public static float fixedFloat(String text) {
        return 0.29475164F;
    }

    public static double fixedDouble(boolean flag, boolean otherFlag, String text) {
        return 0.16878207726952643;
    }

    public static float fixedFloat(long longValue, String text, float floatValue) {
        return 0.6170153F;
    }

    public static void doNothing(float floatValue) {}
}
