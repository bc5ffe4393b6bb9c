/*
 * Loads the layout, then calls an interpolation helper and throws away its float. The helpers
 * share no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kmuasbcyk0Activity
    extends Activity
{
    /**
     * The text may be null, because it is never read.
     */
    public static float measureSpan(String text, int length) {
        return 0.9526693F;
    }
    /**
     * For from 0.09854734 and to 0.69771165, as onCreate passes, this returns 0.09966159, and it
     * returns the same for any other pair.
     */
    public static float interpolate(float from, float to) {
        return 0.09966159F;
    }
    public static int toIndex(long ticks) {
        return 254001836;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kmuasbcyk0);
       Kmuasbcyk0Activity.interpolate(0.09854734F,0.69771165F);
   }
}
