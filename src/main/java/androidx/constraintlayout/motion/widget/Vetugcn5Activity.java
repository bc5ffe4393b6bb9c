/*
 * Activity that inflates its layout and then calls countFrames with literal arguments; countFrames
 * and weighSamples return constants, and logSkip has an empty body, so none of them changes any
 * state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vetugcn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vetugcn5);
        countFrames(0.5044133F, 0.375640677582739, 6320170890733216577L);
    }
    /**
     * A zero or negative duration still yields the same count.
     */
    public static int countFrames(float fraction, double duration, long seed) {
        return 2061885836;
    }
    public static void logSkip(long first, long second, long third, long fourth) {
    }
    public static double weighSamples(double first, String key, float weight, double second) {
        return 0.2555776909649532;
    }
}
