/*
 * Calls an empty static helper on creation, then sets the layout. The other static methods each
 * return one literal whatever their arguments, and they share no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jnpul51Activity
    extends Activity
{
    /**
     * Returns the same ratio for any code, label or timestamp.
     */
    public static float computeRatio(int code, String label, long timestamp) {
        return 0.38146943F;
    }
    public static String getHeading() {
        return "yiteyhfv";
    }
    public static int computeIndex(int size, float ratio) {
        return 1703797113;
    }
    /**
     * The body is empty and neither argument is read, so the call in onCreate has no effect.
     */
    public static void applyFlag(float value, boolean enabled) {

    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Jnpul51Activity.applyFlag(0.22508687F,false);
       setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jnpul51);
   }
}
