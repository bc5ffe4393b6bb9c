/*
 * Activity that calls applyWeight with literal arguments before inflating its layout; applyWeight,
 * sampleCurve and blendLevel each return a fixed number whatever they are given.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tyqhxb26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(false, "cwqliiv", -2272374904327690973L, -1281291911);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tyqhxb26);
    }
    public static float applyWeight(boolean enabled, String key, long seed, int count) {
        return 0.9421729F;
    }
    /**
     * The same double comes back for any fraction, inside or outside 0 to 1, or NaN.
     */
    public static double sampleCurve(float fraction) {
        return 0.8534449791032606;
    }
    public static double blendLevel(int start, int end) {
        return 0.32889070547501065;
    }
}
