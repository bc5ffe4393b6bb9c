/*
 * Activity that calls describeStringFloat before inflating its layout; both helpers return fixed
 * values, so any scale, including NaN, gives the same string.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Owyqs37Activity extends Activity {
    public static double computeDoubleMetric(final double ratio, final long seed, final int count, final long otherSeed) { return 0.5116606369699401; }

    public static String describeStringFloat(final float scale) { return "ctvcb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and placing this call after setContentView would behave the
        // same.
        describeStringFloat(0.29875177F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_owyqs37);
    }
}
