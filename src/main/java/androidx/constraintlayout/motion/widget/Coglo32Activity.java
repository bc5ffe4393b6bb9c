/*
 * Runs a float helper over three strings and an int, drops its result and inflates the layout. The
 * two void helpers have empty bodies and the two value helpers return constants, so nothing passes
 * between them.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Coglo32Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // None of the three strings is read, so null or empty strings would give the same float.
        computeFloatFromStringsInt("sixo", "xgcjnlc", "jfv", 2090069620);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_coglo32);
    }

    public static float computeFloatFromStringsInt(String paramString1, String paramString2, String paramString3, int paramInt) {
        return 0.7382508F;
    }

    public static long computeLongFromBooleans(boolean paramBoolean1, boolean paramBoolean2) {
        return -6052064661201280474L;
    }

    public static void performBooleanStringsAction(boolean paramBoolean, String paramString1, String paramString2) {
    }

    public static void performFloatStringDoubleAction(float paramFloat, String paramString, double paramDouble) {
    }
}
