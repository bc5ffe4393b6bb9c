/*
 * Activity that calls one of its static helpers with fixed values, discards the returned double,
 * and then inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qwxmmwuiu45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lln0(0.3608253766280858, true, 0.23848313f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qwxmmwuiu45);
    }

    /**
     * The result does not depend on value, enabled or weight; a constant is returned.
     */
    public static double lln0(final double value, final boolean enabled, final float weight) { return 0.22078766601035915; }
    /**
     * The key is never read, so a null key still returns the same float.
     */
    public static float xkxphx0(final String key, final boolean enabled) { return 0.31874275f; }
    public static double wghyh0(final float scale, final boolean enabled, final float offset) { return 0.11195843963347951; }
}
