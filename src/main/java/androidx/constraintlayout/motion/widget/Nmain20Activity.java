/*
 * Activity that only inflates its own layout on creation; isAvailable is a static helper
 * independent of the activity instance.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nmain20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nmain20);
    }

    /**
     * Returns true for any arguments, null text included.
     */
    public static boolean isAvailable(float floatValue, String text, float secondFloat, boolean flag) {
        return true;
    }
}
