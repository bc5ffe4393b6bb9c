/*
 * Inflates one layout on creation, after calling one static helper that returns a fixed double for
 * any start and count.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ettqqeg35Activity extends Activity {
    public static double computeDelta(int start, int count) {
        return 0.7714320995465639;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, so this call changes nothing.
        computeDelta(-897504142, 1485099555);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ettqqeg35);
    }
}
