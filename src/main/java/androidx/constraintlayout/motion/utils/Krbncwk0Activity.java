/*
 * Calls a fade helper with true, ignores the returned float, then shows the layout. The other
 * static methods return fixed values and read no arguments or fields.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Krbncwk0Activity
    extends Activity
{
    /**
     * Gives the same level whether enabled is true or false.
     */
    public static float fadeLevel(boolean enabled) {
        return 0.50027883F;
    }
    public static int getCode() {
        return 1336005178;
    }
    /**
     * Accepts every input, including a null label or a NaN threshold.
     */
    public static boolean acceptsInput(boolean strict, String label, float threshold) {
        return true;
    }
    public static float readScore(String name, double weight) {
        return 0.7350577F;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Krbncwk0Activity.fadeLevel(true);
       setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_krbncwk0);
   }
}
