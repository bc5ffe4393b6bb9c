/*
 * Calls a constant size getter, ignores the int it returns, then sets the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nonfqxtd30Activity
    extends Activity
{
    /**
     * Returns a fixed positive int.
     */
    public static int getMaxSize() {
        return 1398718597;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Nonfqxtd30Activity.getMaxSize();
       setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nonfqxtd30);
   }
}
