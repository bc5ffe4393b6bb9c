/*
 * Inflates one layout on creation. The two static helpers return fixed constants and ignore their
 * parameters, and neither holds state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dypwooh14Activity extends Activity {

    public static long baseId() {
        return 3712511307965173642L;
    }

    public static double interpolateValue(double value, double scale, int steps) {
        return 0.20906892850281944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is ignored, so this line changes nothing.
        baseId();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dypwooh14);
    }
}
