/*
 * onCreate only calls super and sets the layout. The four static helpers are not called here, and
 * each either returns a literal or has an empty body.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Knauu4Activity
    extends Activity
{
    /**
     * Key, value and weight are ignored, so every pair maps to the same long.
     */
    public static long hashPair(String key, String value, double weight) {
        return 8966821216969681450L;
    }
    public static void resetRange(long seed, float start, float end) {

    }
    public static String buildSummary(double ratio, float value, long ticks) {
        return "kkmvca";
    }
    /**
     * Returns true for both flag values.
     */
    public static boolean isVisible(boolean flag) {
        return true;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_knauu4);
   }
}
