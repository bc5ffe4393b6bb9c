/*
 * Activity that calls isActive before inflating its layout; isActive always returns false, and
 * applyDelta has an empty body, so neither touches any state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xaxjscktm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xaxjscktm1);
    }
    public static void applyDelta(boolean enabled, float delta, long time) {
    }
    public static boolean isActive() {
        return false;
    }
}
