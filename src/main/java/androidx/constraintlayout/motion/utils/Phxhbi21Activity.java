/*
 * Calls a scale helper with one float, ignores the result, then loads the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Phxhbi21Activity
    extends Activity
{
    /**
     * Returns the same factor for every multiplier.
     */
    public static float scaleFactor(float multiplier) {
        return 0.8874093F;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Phxhbi21Activity.scaleFactor(0.42645514F);
       setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_phxhbi21);
   }
}
