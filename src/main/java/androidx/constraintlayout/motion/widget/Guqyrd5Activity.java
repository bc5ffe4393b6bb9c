/*
 * Inflates one layout on creation, then calls one static helper. Both helpers return constants and
 * ignore their parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Guqyrd5Activity extends Activity {
    public static float computeInset(int code, boolean isActive, int count, int threshold) {
        return 0.2804504F;
    }

    public static int countSteps(double ratio, String name, float value) {
        return -1990714261;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_guqyrd5);
        // The inset float is discarded. Running it after setContentView does not change the
        // layout, since it touches no views.
        computeInset(1261846419, true, 1380459628, -1743847093);
    }
}
