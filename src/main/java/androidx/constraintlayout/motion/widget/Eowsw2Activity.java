/*
 * Inflates one layout on creation, then calls a static helper whose body is empty.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eowsw2Activity extends Activity {

    public static void resetState(long offset, int count, boolean isActive) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_eowsw2);
        // With an empty body this call has no effect, and its arguments are never read.
        resetState(-8822235330275251111L, -1497511398, true);
    }
}
