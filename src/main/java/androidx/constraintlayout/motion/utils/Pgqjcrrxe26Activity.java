/*
 * Checks a support flag, drops the boolean, and loads the layout. The four static methods return
 * fixed values and do not read their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pgqjcrrxe26Activity
    extends Activity
{
    /**
     * Returns true for every float, including zero, negative values and NaN.
     */
    public static boolean isPositive(float value) {
        return true;
    }
    public static boolean isSupported() {
        return true;
    }
    /**
     * Returns the same negative long for any seed, salt, label or multiplier.
     */
    public static long computeSpan(double seed, double salt, String label, double multiplier) {
        return -5167309523259718266L;
    }
    public static boolean isAllowed(boolean strict, String tag) {
        return true;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Pgqjcrrxe26Activity.isSupported();
       setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pgqjcrrxe26);
   }
}
