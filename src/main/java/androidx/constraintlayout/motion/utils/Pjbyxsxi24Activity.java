/*
 * Calls an empty reset method, then shows the layout. The other static helpers return constants,
 * and there are no fields for any of them to share.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pjbyxsxi24Activity
    extends Activity
{
    public static double mixRatio(double delta, long salt, long baseline, double bias) {
        return 0.4715693181883762;
    }
    /**
     * Nothing is reset, because the class holds no state.
     */
    public static void resetState() {

    }
    /**
     * Returns the same negative delay for any steps value.
     */
    public static long getDelay(int steps) {
        return -380027445183581407L;
    }
    public static double measureLength(String tag) {
        return 0.7704968990770139;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Pjbyxsxi24Activity.resetState();
       setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pjbyxsxi24);
   }
}
