/*
 * Shows one layout when the activity is created. The five static helpers each return a fixed
 * literal regardless of their arguments, and onCreate calls none of them, so they share no state
 * and need no call order.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xorwrtgrq39Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity's onCreate does not call super.onCreate, so this line must
		// stay before any other work.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xorwrtgrq39);
    }

    public static long computeLongNoArgs() {
        return -3424599958721762352L;
    }

    public static long computeLongFromDoubleString(double paramDouble, String paramString) {
        return -7520000675532394239L;
    }

    public static long computeLongFromBooleanInt(boolean paramBoolean, int paramInt) {
        return 6747592303876645707L;
    }

    public static double computeDoubleFromMixedArgs(String paramString, double paramDouble, long paramLong, int paramInt) {
        return 0.7478423237078995D;
    }

    public static float computeFloatFromLongStringInt(long paramLong, String paramString, int paramInt) {
        return 0.24308562F;
    }
}
