/*
 * On start, calls fixedDouble with a float and two flags and drops its result, then inflates a
 * fixed layout. Each overload of every helper returns one constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Draygdaqp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.7679841F, true, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_draygdaqp16);
    }

    public static int fixedInt(int number) {
        return -1121233864;
    }

    public static long fixedLong() {
        return -4292877130395326716L;
    }

    /**
     * There are two fixedDouble overloads. A call that starts with a boolean, such as (true, 5L,
     * 0.1), comes here, while the onCreate call that starts with a float goes to the other and
     * gets a different double.
     */
    public static double fixedDouble(boolean flag, long longValue, double doubleValue) {
        return 0.18098195115608706;
    }

    public static float fixedFloat(long longValue, int number, double doubleValue) {
        return 0.29958415F;
    }

    public static double fixedDouble(float floatValue, boolean flag, boolean otherFlag) {
        return 0.23813698358135993;
    }
}
