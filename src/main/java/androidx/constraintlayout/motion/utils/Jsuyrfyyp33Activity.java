/*
 * Sets the layout first, then calls a predicate that reports true and discards the answer.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jsuyrfyyp33Activity
    extends Activity
{
    @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jsuyrfyyp33);
       Jsuyrfyyp33Activity.checkEnabled(false);
   }
    /**
     * The flag is not checked, so false and true both give true.
     */
    public static boolean checkEnabled(boolean flag) {
        return true;
    }
}
