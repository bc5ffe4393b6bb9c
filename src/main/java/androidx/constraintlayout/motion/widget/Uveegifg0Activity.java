/*
 * Activity that calls scoreTransition with two long bounds and a key before inflating its layout;
 * scoreTransition returns the same float for any bounds or key, including a null key.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uveegifg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTransition(-7868318971010375582L, "crhorib", 9173580293471468517L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_uveegifg0);
    }
    public static float scoreTransition(long start, String key, long end) {
        return 0.48211795F;
    }
}
