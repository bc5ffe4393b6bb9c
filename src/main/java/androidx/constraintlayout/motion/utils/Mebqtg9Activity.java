/*
 * Calls a label getter, ignores the string, and shows the layout. A second static method returns a
 * fixed float without using its four arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mebqtg9Activity
    extends Activity
{
    /**
     * Ticks, weight, depth and bias are never read.
     */
    public static float computeScale(long ticks, int weight, int depth, double bias) {
        return 0.3786475F;
    }
    public static String getLabel() {
        return "hrj";
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Mebqtg9Activity.getLabel();
       setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mebqtg9);
   }
}
