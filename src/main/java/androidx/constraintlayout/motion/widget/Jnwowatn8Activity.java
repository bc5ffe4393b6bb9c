/*
 * Activity that inflates its layout and then calls computeWeight; logEvent and computeWeight are
 * static, hold no state and do not use the activity instance.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jnwowatn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jnwowatn8);
        computeWeight(false, 0.1952722f, -8749276127263718827L, 0.9788246f);
    }

    /**
     * Empty body, so a call with any arguments, null text included, does nothing.
     */
    public static void logEvent(long longValue, String text, int intValue, int secondInt) {
    }

    /**
     * Returns 0.58300245f regardless of the flag, floats and long passed.
     */
    public static float computeWeight(boolean flag, float floatValue, long longValue, float secondFloat) {
        return 0.58300245f;
    }
}
