/*
 * On start, calls alwaysTrue with a double, a float and two flags and ignores its result, then
 * inflates a fixed layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Esihaefa38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(0.6105365681432771, 0.94062614F, false, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_esihaefa38);
    }

    /**
     * The three floats are not combined, and one constant comes back for any of them, NaN
     * included.
     */
    public static float fixedFloat(float floatValue, float otherFloatValue, float thirdFloatValue) {
        return 0.88965243F;
    }

    public static boolean alwaysTrue(double doubleValue, float floatValue, boolean flag, boolean otherFlag) {
        return true;
    }
}
