/*
 * Calls an empty float action before inflating the layout; buildStringFromInt returns the same
 * fixed string for every int.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ytgrbm27Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // performFloatAction has an empty body, so this call has no effect.
        performFloatAction(0.2668447F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ytgrbm27);
    }

    public static String buildStringFromInt(int paramInt) {
        return "rwsuttull";
    }

    public static void performFloatAction(float paramFloat) {
    }
}
