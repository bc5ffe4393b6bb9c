/*
 * Activity that inflates its layout and then calls computeFloatNudge; both helpers return
 * constants, so computeIntLevel and computeFloatNudge ignore the scale they receive.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sxgchrn22Activity extends Activity {
    public static float computeFloatNudge(final float scale) { return 0.5569191F; }

    public static int computeIntLevel(final float scale) { return 1686794031; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_sxgchrn22);
        computeFloatNudge(0.56559056F);
    }
}
