/*
 * Calls a code-combining helper with fixed arguments, drops its int, then shows the layout. The
 * three static methods share no state and ignore their parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lndkymm39Activity
    extends Activity
{
    public static double estimateFactor(float weight, boolean sign) {
        return 0.40258560220082895;
    }
    /**
     * No arithmetic is done on a and b, so values such as 1749917126 and -1331761399 cannot
     * overflow, and the same constant is returned.
     */
    public static int combineCodes(int a, int b, double delta, String tag) {
        return 1262497022;
    }
    /**
     * Returns a fixed negative int.
     */
    public static int getDefaultId() {
        return -1837132281;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Lndkymm39Activity.combineCodes(1749917126,-1331761399,0.4686719988159719,"elfxewlh");
       setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lndkymm39);
   }
}
