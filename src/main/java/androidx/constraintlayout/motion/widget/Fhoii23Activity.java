/*
 * Inflates one layout on creation and does nothing else. Its two static helpers return fixed
 * values regardless of arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fhoii23Activity extends Activity {

    /**
     * Returns the same double for every scale, ratio, seed and flags.
     */
    public static double scaleLevel(float scale, float ratio, long seed, long flags) {
        return 0.4311649686423564;
    }
    public static String composeMessage(int count, String depth, String width, boolean isPrimary) {
        return "hhwexvgss";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fhoii23);
    }
}
