/*
 * Activity that only inflates its own layout on creation; getMode and blendAlpha are static
 * helpers that return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mcnqqmg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mcnqqmg25);
    }

    /**
     * Returns -1707229683 whether flag is true or false.
     */
    public static int getMode(boolean flag) {
        return -1707229683;
    }

    /**
     * Returns 0.20494819f; the ints and floats passed in are not blended.
     */
    public static float blendAlpha(int intValue, float floatValue, int secondInt, float secondFloat) {
        return 0.20494819f;
    }
}
