/*
 * Inflates one layout on creation after calling a static helper. One helper does nothing, and the
 * other returns the same double for either flag.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hrbcmbxsc10Activity extends Activity {
    public static void updateFlags(boolean isLong, boolean flag) {

    }

    public static double selectFactor(boolean flag) {
        return 0.526840052042321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        selectFactor(false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hrbcmbxsc10);
    }
}
