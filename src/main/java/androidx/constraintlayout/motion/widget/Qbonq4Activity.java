/*
 * Activity that runs the empty runIdleStep and then inflates its layout; computeLongIndex and
 * readFloatFactor return constants, so any index or text gives the same long.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qbonq4Activity extends Activity {
    public static void runIdleStep() {

    }

    public static long computeLongIndex(final int index, final String text) { return -3224804202316383577L; }

    public static float readFloatFactor() { return 0.38685805F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runIdleStep();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qbonq4);
    }
}
