/*
 * Activity that calls isEnabledFor with a literal id and value before inflating its layout;
 * isEnabledFor answers false for every id and value.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Voftrd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(830906830, 0.019748023916591362);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_voftrd14);
    }
    public static boolean isEnabledFor(int id, double value) {
        return false;
    }
}
