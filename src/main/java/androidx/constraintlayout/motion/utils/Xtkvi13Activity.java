/*
 * Calls one static helper and throws away its fixed long result, then inflates the layout; the
 * helper reads none of its three arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xtkvi13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The helper touches no views, so it can run before setContentView.
        computeLongFromIntDoubleBoolean(239293228, 0.18977172414584287D, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xtkvi13);
    }

    public static long computeLongFromIntDoubleBoolean(int paramInt, double paramDouble, boolean paramBoolean) {
        return 4239910411961929090L;
    }
}
