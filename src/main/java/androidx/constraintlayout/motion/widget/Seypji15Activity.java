/*
 * Activity that calls the empty applyLongFloatPair before inflating its layout;
 * computeFloatFromString returns one fixed float for any scale, text or count and is not called
 * here.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Seypji15Activity extends Activity {
    public static void applyLongFloatPair(final long seed, final float scale, final boolean flag, final double ratio) {

    }

    public static float computeFloatFromString(final float scale, final String text, final int count) { return 0.68567145F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so these arguments set nothing.
        applyLongFloatPair(-6763953349217570195L, 0.19391322F, true, 0.4900982481906583);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_seypji15);
    }
}
