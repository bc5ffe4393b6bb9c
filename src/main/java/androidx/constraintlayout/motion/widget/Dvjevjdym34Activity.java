/*
 * Inflates one layout on creation. The three static helpers each return a fixed number whatever is
 * passed in, and none keeps state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dvjevjdym34Activity extends Activity {
    public static double computeRatio(String name, String tag, boolean enabled, String label) {
        return 0.12035300706678609;
    }

    public static float defaultAlpha() {
        return 0.71296555F;
    }

    public static float scaleFactor(int count, boolean active) {
        return 0.38556755F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded. The helper reads nothing, so calling it before the
        // layout is set has no effect on the views.
        scaleFactor(-385616497, true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dvjevjdym34);
    }
}
