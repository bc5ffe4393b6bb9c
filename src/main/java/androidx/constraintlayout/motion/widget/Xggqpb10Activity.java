/*
 * Activity that inflates its layout and then calls computeWindow; computeWindow and lookupDeadline
 * each return a fixed long that depends on none of their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xggqpb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xggqpb10);
        computeWindow(90092234);
    }
    public static long lookupDeadline(String key, boolean enabled) {
        return -1470056445657582927L;
    }
    /**
     * A zero or negative size gives the same window.
     */
    public static long computeWindow(int size) {
        return -3660795228620070118L;
    }
}
