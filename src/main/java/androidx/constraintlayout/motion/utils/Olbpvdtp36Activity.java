/*
 * Sets the layout, then reads a fixed weight that it does not keep. The static methods share no
 * state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Olbpvdtp36Activity
    extends Activity
{
    public static double getWeight(boolean enabled) {
        return 0.3329130122061159;
    }
    /**
     * The body is empty, and the deadline is not stored.
     */
    public static void setDeadline(long deadline) {

    }
    /**
     * Returns a constant, and no division by unit takes place, so a zero unit is harmless.
     */
    public static double computeDensity(long bias, long span, long unit) {
        return 0.8231931084327211;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_olbpvdtp36);
       Olbpvdtp36Activity.getWeight(false);
   }
}
