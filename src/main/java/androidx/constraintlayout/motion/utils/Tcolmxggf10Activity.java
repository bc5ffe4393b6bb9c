/*
 * Activity that passes two doubles, a seed and a negative count to a static helper, discards the
 * long result, and then inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tcolmxggf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amjumreudw0(0.09269576920534839, -7302218043208171887L, 0.41520215439897135, -256106293);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tcolmxggf10);
    }

    public static long amjumreudw0(final double a, final long seed, final double b, final int count) { return -5363885752771943306L; }
    /**
     * Returns one fixed int for any value.
     */
    public static int elddxkpah0(final double value) { return 248684019; }
    /**
     * Weight is ignored; the long is constant.
     */
    public static long epa0(final float weight) { return -8971169288112607149L; }
}
