/*
 * Activity that inflates its layout without calling any of its three static helpers;
 * toggleAnimation has an empty body, and pickPriority and estimateRate return fixed values
 * regardless of their flag.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vcrprwur29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vcrprwur29);
    }
    public static void toggleAnimation(boolean enabled) {
    }
    public static int pickPriority(boolean enabled) {
        return -922245184;
    }
    public static double estimateRate(boolean enabled, String key) {
        return 0.1115513673269547;
    }
}
