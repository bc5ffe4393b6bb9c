/*
 * onCreate only inflates a layout and calls none of the four static helpers. One helper has an
 * empty body and the other three return constants that do not depend on their parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bfawk6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bfawk6);
    }

    public static void performFloatIntAction(float paramFloat, int paramInt) {
    }

    public static long computeLongNoArgsAlt() {
        return -4430470153004765338L;
    }

    public static double computeDoubleFromIntBoolean(int paramInt, boolean paramBoolean) {
        return 0.13875414887561566D;
    }

    /**
     * Returns true for every combination of its two doubles, boolean and int, NaN included.
     */
    public static boolean checkDoubleBooleanFlag(double paramDouble1, boolean paramBoolean, int paramInt, double paramDouble2) {
        return true;
    }
}
