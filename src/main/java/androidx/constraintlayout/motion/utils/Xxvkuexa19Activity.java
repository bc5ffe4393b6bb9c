/*
 * Inflates a layout on creation and then calls a string check whose result is ignored; every
 * helper here returns a constant or does nothing, whatever its input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xxvkuexa19Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xxvkuexa19);
        // checkStringFlag never reads its argument, so it returns true for any string, null
        // included.
        checkStringFlag("hwpsqjbm");
    }

    public static void performNoOp() {
    }

    public static boolean checkStringFlag(String paramString) {
        return true;
    }

    public static double computeDoubleFromInt(int paramInt) {
        return 0.22304322737479565D;
    }

    public static double computeDoubleFromLongFloat(long paramLong, float paramFloat) {
        return 0.07672429782195067D;
    }
}
