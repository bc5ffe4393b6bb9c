/*
 * Activity that calls dispatchUpdate before inflating its layout; both static methods have empty
 * bodies, so nothing is sent or changed.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lmgnujhnd42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(-4503854648066251876L, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lmgnujhnd42);
    }

    /**
     * Does nothing when called.
     */
    public static void onIdle() {
    }

    /**
     * Accepts any long and flag and returns without effect.
     */
    public static void dispatchUpdate(long longValue, boolean flag) {
    }
}
