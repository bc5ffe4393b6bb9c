/*
 * Builds a key from fixed arguments, drops the string, then shows the layout. The other static
 * methods return constants and share no fields.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nixraqu36Activity
    extends Activity
{
    /**
     * The key is the same literal for every value, label, weight and strict setting, so different
     * inputs produce equal keys.
     */
    public static String buildKey(double value, String label, double weight, boolean strict) {
        return "wjkypbqmi";
    }
    public static double computeYield(float value, int count) {
        return 0.21020013576862018;
    }
    /**
     * Returns false whatever flag, level, force or reason is passed.
     */
    public static boolean checkAccess(boolean flag, int level, boolean force, String reason) {
        return false;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Nixraqu36Activity.buildKey(0.6488320752869492,"khowark",0.07704909366017842,true);
       setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nixraqu36);
   }
}
