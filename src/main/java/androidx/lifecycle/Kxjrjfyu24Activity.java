/*
 * Calls a boolean helper and then inflates a fixed layout; all five static helpers return
 * literals, so none of them depends on inputs, call order or the activity.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kxjrjfyu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true among the arguments makes no difference; the helper returns false for every
        // combination.
        constantFalseFromMixed(0.6368539F, true, 0.780726440246853, 0.8902328948932426);
        setContentView(R.layout.androidx_lifecycle_activity_kxjrjfyu24);
    }

    /**
     * Returns 0.7302397F on every call.
     */
    public static float constantFloatNoArgs() {
        return 0.7302397F;
    }

    /**
     * Returns 0.9157525009831173 on every call.
     */
    public static double constantDoubleNoArgs() {
        return 0.9157525009831173;
    }

    /**
     * Returns 0.7003696F for any float, not the argument itself.
     */
    public static float constantFloatFromFloat(float floatValue) {
        return 0.7003696F;
    }

    public static boolean constantFalseFromMixed(float floatValue, boolean flag, double doubleValue, double doubleValue2) {
        return false;
    }

    /**
     * Returns 1402566775; a null text is accepted because it is not read.
     */
    public static int constantIntFromStringBool(String text, boolean flag) {
        return 1402566775;
    }

}
