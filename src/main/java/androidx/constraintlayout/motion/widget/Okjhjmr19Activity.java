/*
 * Activity that calls applyBooleanPair and then inflates its layout; the two apply methods have
 * empty bodies, and the check and compute helpers return constants that no argument changes.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Okjhjmr19Activity extends Activity {
    public static void applyBooleanPair(final boolean flag, final boolean otherFlag) {

    }

    public static boolean checkIntLongFlag(final int count, final long seed, final boolean flag, final int otherCount) { return true; }

    public static void applyStringPair(final String text, final String otherText) {

    }

    public static double computeDoubleSpan(final int count, final boolean flag, final long seed, final float scale) { return 0.7954712557433026; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty-body call with fixed flags, so it sets no state the layout could depend on.
        applyBooleanPair(true, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_okjhjmr19);
    }
}
