/*
 * Calls a static getter, drops its constant string, then shows this activity's layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jiaidkhy9Activity
    extends Activity
{
    /**
     * Returns one fixed literal and reads no state.
     */
    public static String getName() {
        return "emu";
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Jiaidkhy9Activity.getName();
       setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jiaidkhy9);
   }
}
