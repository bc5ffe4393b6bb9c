/*
 * Calls a float helper with a long, float, boolean and int, ignores its result, then inflates the
 * layout; the second helper returns the same int for all four boolean combinations.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Daelgxrtp13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The mixed arguments cannot change the outcome, because the method reads none of them.
        computeFloatFromMixedFlags(1419261221567109981L, 0.27873188F, true, 1968050137);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_daelgxrtp13);
    }

    public static float computeFloatFromMixedFlags(long paramLong, float paramFloat, boolean paramBoolean, int paramInt) {
        return 0.7518347F;
    }

    public static int computeIntFromBooleans(boolean paramBoolean1, boolean paramBoolean2) {
        return 982851311;
    }
}
