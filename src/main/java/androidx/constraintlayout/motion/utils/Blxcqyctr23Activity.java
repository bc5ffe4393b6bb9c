/*
 * On start, calls alwaysTrue, which yields true for any inputs, ignores that result, and inflates
 * a fixed layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Blxcqyctr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(0.22237664F, -5257766185286041510L, false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_blxcqyctr23);
    }

    public static boolean alwaysTrue(float floatValue, long longValue, boolean flag) {
        return true;
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int fixedInt() {
        return -651591528;
    }
}
