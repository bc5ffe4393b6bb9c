/*
 * Calls a four-argument check, ignores its true result and inflates the layout. Of the four static
 * helpers, three return fixed values and one is empty; none reads a parameter, so the order in
 * which they are called makes no difference.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cjyss13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The float, int, long and double passed here have no effect on the returned value.
        checkFloatIntLongDouble(0.058991015F, 1770650730, -6557179244770790748L, 0.4411388063623285D);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cjyss13);
    }

    public static boolean checkFloatIntLongDouble(float paramFloat, int paramInt, long paramLong, double paramDouble) {
        return true;
    }

    /**
     * Returns the same string whatever int, string or double it receives.
     */
    public static String buildStringFromIntStringDoubleInt(int paramInt1, String paramString, double paramDouble, int paramInt2) {
        return "orb";
    }

    public static float computeFloatFromMixedArgsAlt(int paramInt1, String paramString, boolean paramBoolean, int paramInt2) {
        return 0.5945881F;
    }

    public static void performLongDoubleAlt(long paramLong, double paramDouble) {
    }
}
