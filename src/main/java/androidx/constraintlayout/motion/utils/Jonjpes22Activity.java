/*
 * Calls a helper that returns a constant, drops its result, then sets the layout. The remaining
 * static methods read no arguments and touch no shared state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jonjpes22Activity
    extends Activity
{
    /**
     * Returns the same long for every input, a null value string included.
     */
    public static long computeStamp(String value, boolean flag, int index) {
        return 9221559310904294864L;
    }
    /**
     * Does nothing with label, min or max.
     */
    public static void logRange(String label, double min, double max) {

    }
    public static String describeValue(float input, double weight) {
        return "flkv";
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Jonjpes22Activity.computeStamp("lfq",true,1160972865);
       setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jonjpes22);
   }
}
