/*
 * Inflates a layout in onCreate and then calls a flag check whose result is dropped. The five
 * static helpers touch no fields and none reads an argument: three return constants, one returns
 * false and one does nothing, so callers get the same output for any input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cgwdopphg6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cgwdopphg6);
        // The boolean result is ignored here, and it is false for every input anyway.
        checkDoubleLongFlag(0.2994271679003708D, true, -5559060175074392148L, 0.7419204F);
    }

    public static boolean checkDoubleLongFlag(double paramDouble, boolean paramBoolean, long paramLong, float paramFloat) {
        return false;
    }

    public static void performDoubleIntAction(double paramDouble, int paramInt) {
    }

    public static long computeLongNoArgsValue() {
        return -8186830523181109699L;
    }

    public static float computeFloatFromBooleanFloat(boolean paramBoolean, float paramFloat) {
        return 0.39589322F;
    }

    public static double computeDoubleFromMixedFlags(long paramLong, double paramDouble, boolean paramBoolean, int paramInt) {
        return 0.21925837929911307D;
    }
}
