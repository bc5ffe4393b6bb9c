/*
 * Activity that calls applyBooleanFloat, whose body is empty, before inflating its layout;
 * computeLongBits returns the same long for every scale and pair of counts.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qtouegps11Activity extends Activity {
    public static void applyBooleanFloat(final boolean flag, final float scale) {

    }

    public static long computeLongBits(final float scale, final int count, final int otherCount) { return -6812215714884927645L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty method, so nothing changes here.
        applyBooleanFloat(true, 0.20508361F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qtouegps11);
    }
}
