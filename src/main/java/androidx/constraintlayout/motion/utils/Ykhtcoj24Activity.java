/*
 * On creation the activity inflates its layout, then calls a string builder and drops its result;
 * both static helpers return fixed literals and read none of their parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ykhtcoj24Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ykhtcoj24);
        // The helper touches no views, so swapping this line with setContentView changes nothing
        // visible.
        buildStringFromMixedArgs(-1437328316462830956L, 1686852962, 342080639, false);
    }

    public static String buildStringFromMixedArgs(long paramLong, int paramInt1, int paramInt2, boolean paramBoolean) {
        return "rcwkrwjjuw";
    }

    public static float computeFloatFromString(String paramString) {
        return 0.05561483F;
    }
}
