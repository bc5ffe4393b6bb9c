/*
 * On creation, calls an offset helper with fixed arguments, drops its int result, then loads the
 * layout. The three static methods are independent and keep no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kckcbucnm4Activity
    extends Activity
{
    /**
     * Empty body, and no argument is read.
     */
    public static void notifyChange(boolean refresh, float scale, String tag) {

    }
    /**
     * Returns one negative constant for any inputs, and no arithmetic is done on the long
     * timestamp or the float limit.
     */
    public static int calculateOffset(float baseValue, double scaleFactor, float limit, long timestamp) {
        return -1698725918;
    }
    public static double measureWeight(String name, boolean active, int code) {
        return 0.30006356536478473;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Kckcbucnm4Activity.calculateOffset(0.4553036F,0.7723113215793471,0.35591525F,-6733607733393859074L);
       setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kckcbucnm4);
   }
}
