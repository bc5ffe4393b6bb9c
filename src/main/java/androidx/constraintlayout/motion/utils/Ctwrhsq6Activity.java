/*
 * On start, calls fixedFloat with three floats and a string and drops the constant it returns,
 * then inflates a fixed layout. fixedDouble also returns a constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ctwrhsq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.866088F, 0.041236997F, 0.09238994F, "wgcirc");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ctwrhsq6);
    }

    /**
     * The inputs are not combined, and any values give the same float.
     */
    public static float fixedFloat(float floatValue, float otherFloatValue, float thirdFloatValue, String text) {
        return 0.05127108F;
    }

    public static double fixedDouble(int number, double doubleValue, long longValue, float floatValue) {
        return 0.4023034551276041;
    }
}
