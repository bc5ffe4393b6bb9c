/*
 * Inflates the layout, then calls a float check and ignores its false result; the two float
 * helpers return constants whatever ints or long they receive.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dabyqirnv15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dabyqirnv15);
        // checkFloatFlag returns false for any float, NaN and infinities included.
        checkFloatFlag(0.15501922F);
    }

    public static float computeFloatFromInt(int paramInt) {
        return 0.60395837F;
    }

    public static boolean checkFloatFlag(float paramFloat) {
        return false;
    }

    public static float computeFloatFromIntsLong(int paramInt1, int paramInt2, long paramLong) {
        return 0.065357745F;
    }
}
