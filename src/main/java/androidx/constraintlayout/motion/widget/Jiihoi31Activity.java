/*
 * Activity that only inflates its own layout on creation; getFactor is a static helper that
 * touches no activity state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jiihoi31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jiihoi31);
    }

    /**
     * Returns 0.4029423f on every call.
     */
    public static float getFactor() {
        return 0.4029423f;
    }
}
