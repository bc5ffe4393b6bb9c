/*
 * Activity that calls startAnimation before inflating its layout. That call starts nothing,
 * because the method only returns true.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Twjuyoqx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation(false, -7151412784049276952L, 0.42605215F, 158352477);
        setContentView(R.layout.androidx_core_view_animation_activity_twjuyoqx3);
    }

    /**
     * Does not parse fromValue; it returns the same float for any input, null included.
     */
    public static float parseSpeed(String fromValue) {
        return 0.24749482F;
    }

    /**
     * Empty body, and the class has no fields to reset.
     */
    public static void resetAll() {
    }

    public static boolean startAnimation(boolean enabled, long repeatCount, float repeatStartTime, int centerYCommand) {
        return true;
    }
}
