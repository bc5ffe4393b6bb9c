/*
 * Sets the layout, then parses a rate from a literal and drops the double. The other static
 * helpers return constants or do nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oychtwfwj13Activity
    extends Activity
{
    public static int getPriority() {
        return -2115044410;
    }
    /**
     * Returns true for every priority, strict value and timeout.
     */
    public static boolean shouldRetry(int priority, boolean strict, long timeout) {
        return true;
    }
    public static void showHint(boolean strict, String message) {

    }
    /**
     * The input is not parsed, so any string, null or malformed, yields the same double without
     * throwing.
     */
    public static double parseRate(String input) {
        return 0.9375860670414834;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_oychtwfwj13);
       Oychtwfwj13Activity.parseRate("eteqcmcorc");
   }
}
