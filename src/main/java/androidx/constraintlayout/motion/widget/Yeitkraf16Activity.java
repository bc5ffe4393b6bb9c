/*
 * Activity that calls interpolateSpeed before inflating its layout; easeValue, blendAmount and
 * interpolateSpeed each return a fixed float rather than a value computed from their inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yeitkraf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateSpeed(0.6064519F, -754026540646847306L, 0.89335096F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yeitkraf16);
    }
    public static float easeValue(float value) {
        return 0.7298628F;
    }
    public static float blendAmount(float amount, int steps) {
        return 0.30517066F;
    }
    /**
     * Swapping start and end, or passing any time, leaves the result unchanged.
     */
    public static float interpolateSpeed(float start, long time, float end) {
        return 0.63613963F;
    }
}
