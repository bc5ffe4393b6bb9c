/*
 * Calls a curve helper with fixed arguments, then sets the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mlobtbuhi37Activity
    extends Activity
{
    /**
     * The body is empty, so the delta, blend, salt and strict values from onCreate change nothing,
     * and where the call sits relative to setContentView does not matter.
     */
    public static void applyCurve(float delta, float blend, double salt, boolean strict) {

    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Mlobtbuhi37Activity.applyCurve(0.54226434F,0.8845007F,0.60604624514453,true);
       setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mlobtbuhi37);
   }
}
