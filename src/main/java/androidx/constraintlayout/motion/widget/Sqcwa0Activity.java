/*
 * Activity whose onCreate only inflates its layout; computeLongFromFlags returns one fixed long
 * for any flags and ratio and is not called here.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sqcwa0Activity extends Activity {
    public static long computeLongFromFlags(final boolean flag, final boolean otherFlag, final double ratio) { return -6581211700027421930L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_sqcwa0);
    }
}
