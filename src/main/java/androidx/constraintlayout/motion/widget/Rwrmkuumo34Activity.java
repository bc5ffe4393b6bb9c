/*
 * Activity that calls computeFloatFromLongs, which returns one fixed float whatever seed, flag,
 * count or ratio it receives, and then inflates its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rwrmkuumo34Activity extends Activity {
    public static float computeFloatFromLongs(final long seed, final boolean flag, final int count, final double ratio) { return 0.9318851F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No later step reads the result.
        computeFloatFromLongs(8335908042894369386L, false, 2094807452, 0.8685050825947288);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rwrmkuumo34);
    }
}
