/*
 * Calls a weight-summing helper with fixed arguments, including a negative count, drops the double
 * it returns, then sets the layout. The static helpers keep no state between calls.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lcmkvgyud5Activity
    extends Activity
{
    public static void clearTimeout(long ticks) {

    }
    /**
     * Returns false, so no input is reported as matching.
     */
    public static boolean matchesToken(String input, long expected) {
        return false;
    }
    /**
     * No summing happens, so a negative count such as -2042884230 from onCreate yields the same
     * constant as any other count.
     */
    public static double sumWeights(int count, String tag, double seed, double bias) {
        return 0.6683267100212966;
    }
    public static long deriveTicks(long seed, double delta, double ratio) {
        return 1325918294093989720L;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Lcmkvgyud5Activity.sumWeights(-2042884230,"jqqrrpvnek",0.22399170498432797,0.09659150791261129);
       setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lcmkvgyud5);
   }
}
