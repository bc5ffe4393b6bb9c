/*
 * Activity that inflates its layout and then calls formatStringScale; each helper ignores its
 * arguments, so checkLongFlags is always false, checkDoubleInt is always true, and resetIdleStep
 * does nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qdkvf21Activity extends Activity {
    public static void resetIdleStep() {

    }

    public static int computeIntRatio(final boolean flag, final double ratio) { return 970397638; }

    public static String formatStringScale(final float scale, final float otherScale, final double ratio) { return "wawxn"; }

    public static boolean checkLongFlags(final long seed, final boolean flag, final int count, final boolean otherFlag) { return false; }

    public static boolean checkDoubleInt(final double ratio, final int count) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qdkvf21);
        // Runs after the layout exists but reads no view, and the returned string is not stored.
        formatStringScale(0.90160125F, 0.78206253F, 0.5087404802591814);
    }
}
