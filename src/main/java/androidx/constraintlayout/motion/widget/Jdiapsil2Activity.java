/*
 * Activity that calls getCode and then inflates its own layout as the screen; getCode keeps no
 * state between calls.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jdiapsil2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jdiapsil2);
    }

    /**
     * Returns -412923140 on every call and has no side effects.
     */
    public static int getCode() {
        return -412923140;
    }
}
