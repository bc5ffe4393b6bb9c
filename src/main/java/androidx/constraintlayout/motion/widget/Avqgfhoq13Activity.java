/*
 * Calls a static int helper, ignores what it returns, then inflates a layout; each of the three
 * helpers returns its own constant regardless of its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Avqgfhoq13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The argument is never read, so any int yields the same value.
        computeIntFromInt(-725402881);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_avqgfhoq13);
    }

    public static int computeIntNoArgs() {
        return 393577520;
    }

    public static int computeIntFromInt(int paramInt) {
        return -626173993;
    }

    public static float computeFloatFromFloat(float paramFloat) {
        return 0.7525341F;
    }
}
