/*
 * Calls a load helper with fixed arguments, ignores the double, then loads the layout. Each static
 * method returns one literal regardless of its parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Okknr25Activity
    extends Activity
{
    /**
     * The weight, timestamp, seed and level from onCreate are not combined, so nothing can
     * overflow and the result stays constant.
     */
    public static double computeLoad(double weight, long timestamp, int seed, int level) {
        return 0.5053925713768275;
    }
    public static String formatLevel(float depth, int factor) {
        return "bqlevt";
    }
    /**
     * Returns the same string for any tag, ratio or enabled value.
     */
    public static String buildLabel(String tag, double ratio, boolean enabled) {
        return "crcssxmj";
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Okknr25Activity.computeLoad(0.6546626338590662,3537401394910847935L,518300345,1028054503);
       setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_okknr25);
   }
}
