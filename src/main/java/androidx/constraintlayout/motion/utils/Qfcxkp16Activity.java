/*
 * Activity that passes a float and a double to a static helper, discards the double it returns,
 * and then inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qfcxkp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eihd0(0.75361603f, 0.4782618464689691);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qfcxkp16);
    }

    public static double eihd0(final float factor, final double base) { return 0.4846721688608956; }
    /**
     * Returns one fixed long whatever the inputs; a null label is never dereferenced.
     */
    public static long lktr0(final long a, final int count, final String label, final long b) { return -5528071068361108034L; }
}
