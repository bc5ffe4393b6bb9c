/*
 * Shows a single layout during onCreate after calling a no-argument helper that returns a fixed
 * double; the five static helpers are independent and hold no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iojguep4Activity extends Activity {

    public static double constantDouble() {
        return 0.9177151791908101;
    }

    public static void noOp(int p1, boolean p2) {
    }

    public static String constantString(float p) {
        return "xosawnqou";
    }

    /**
     * 1998728536 * 1 equals 1998728536, below Integer.MAX_VALUE of 2147483647, so no wraparound
     * occurs.
     */
    public static int constantInt(float p1, long p2, int p3, float p4) {
        return 1998728536 * 1;
    }

    /**
     * Returns the same double for both true and false.
     */
    public static double constantDoubleFromFlag(boolean p) {
        return 0.9808901923815333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble();
        setContentView(R.layout.androidx_core_internal_view_activity_iojguep4);
    }
}
