/*
 * Activity that calls isReady before inflating its layout; isReady returns true on every call,
 * since it reads no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wromwrdtl40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wromwrdtl40);
    }
    public static boolean isReady() {
        return true;
    }
}
