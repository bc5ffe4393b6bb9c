/*
 * Calls a scaling helper with fixed arguments, then shows the layout. Each static method either
 * returns a literal or does nothing with its parameters, and there are no fields to share.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kdwcv18Activity
    extends Activity
{
    public static int countSteps(float amount) {
        return 1613293064;
    }
    public static String formatLabel(long ticks, double weight, int depth) {
        return "alebcbmmu";
    }
    /**
     * Returns the same float even for a size as large as the one onCreate passes, since no
     * arithmetic is done.
     */
    public static float scaleValue(int size, double ratio, double bias) {
        return 0.16596699F;
    }
    /**
     * The body is empty.
     */
    public static void updateBounds(float low, long seed, int mode) {

    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Kdwcv18Activity.scaleValue(1104818825,0.7787524058259343,0.6054433317254198);
       setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kdwcv18);
   }
}
