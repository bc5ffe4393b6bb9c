/*
 * Activity whose creation path calls ipd0 before setting its layout; the four static helpers keep
 * no state and each returns one constant regardless of its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ummfcbmk13Activity extends Activity {
    public static int sgsklscrau0(float motionState) {
        return 1404373318;
    }

    /**
     * Returns true for any bounds and sentinel, so it does not compare its arguments.
     */
    public static boolean ktidxgn0(double lowerBound, float upperBound, double sentinel) {
        return true;
    }

    public static double jjglgvu0(double leftMargin, long rightMargin, long topMargin) {
        return 0.6849900014048497;
    }

    public static double ipd0() {
        return 0.4286708528690547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ipd0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ummfcbmk13);
    }
}
