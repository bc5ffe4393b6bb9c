/*
 * Activity that calls checkThreshold before inflating its layout; both static predicates answer
 * false for every float, so a branch on their result never takes the true path.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uoqobdnkx28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.30993277F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_uoqobdnkx28);
    }
    public static boolean isWithinBounds(float value) {
        return false;
    }
    public static boolean checkThreshold(float value) {
        return false;
    }
}
