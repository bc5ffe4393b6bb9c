/*
 * Activity that inflates its layout and then calls an empty static method; computeFloatSpan
 * returns one fixed float for every argument combination and is not called here.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Obpuew16Activity extends Activity {
    public static void performEmptyStep() {

    }

    public static float computeFloatSpan(final int count, final long seed, final long otherSeed, final double ratio) { return 0.43755078F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_obpuew16);
        // Empty body, so running it after setContentView leaves the views as inflated.
        performEmptyStep();
    }
}
