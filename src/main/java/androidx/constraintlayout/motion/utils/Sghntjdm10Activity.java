/*
 * Activity that calls a static helper with a tolerance, ratio, seed and label before inflating its
 * layout, ignoring the boolean result.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sghntjdm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irwndwgiww0(0.71599287f, 0.5814114420137959, -2355838288395615744L, "gwrgjne");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sghntjdm10);
    }

    public static boolean irwndwgiww0(final float tolerance, final double ratio, final long seed, final String label) { return true; }
    /**
     * Neither count nor ratio is used; a zero count returns the same double as any other.
     */
    public static double lip0(final int count, final double ratio) { return 0.3981292144348697; }
}
