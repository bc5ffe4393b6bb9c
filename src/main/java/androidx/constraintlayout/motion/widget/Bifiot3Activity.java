/*
 * Calls a no-argument flag check before inflating the layout and ignores its result. The four
 * static helpers hold no state, and each returns a constant or nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bifiot3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // checkDefaultFlag always returns false, and the value is not used.
        checkDefaultFlag();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bifiot3);
    }

    public static double computeDoubleFromIntValue(int paramInt) {
        return 0.2745297438472869D;
    }

    public static float computeFloatNoArgs() {
        return 0.65876937F;
    }

    public static boolean checkDefaultFlag() {
        return false;
    }

    public static void performNoOpRoutine() {
    }
}
