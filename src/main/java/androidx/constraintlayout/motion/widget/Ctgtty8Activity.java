/*
 * Calls an int helper with a string and a double, discards its fixed result and inflates the
 * layout; the boolean helper returns the same constant for true and false.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ctgtty8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The string and double are never read.
        computeIntFromStringDouble("nlrdcsbjt", 0.9501912199875184D);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ctgtty8);
    }

    public static int computeIntFromStringDouble(String paramString, double paramDouble) {
        return 1422209771;
    }

    public static long computeLongFromBoolean(boolean paramBoolean) {
        return 5321051774244990778L;
    }
}
