/*
 * Activity that calls computeDoubleFromInt, which is constant for any count and scale, then
 * inflates its layout, which is the only visible effect of onCreate.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Snipnq4Activity extends Activity {
    public static double computeDoubleFromInt(final int count, final float scale) { return 0.9681475415484798; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromInt(372682921, 0.8450542F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_snipnq4);
    }
}
