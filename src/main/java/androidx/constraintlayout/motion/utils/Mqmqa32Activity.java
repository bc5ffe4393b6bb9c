/*
 * Calls a cost evaluator with fixed arguments, ignores the double, and loads the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mqmqa32Activity
    extends Activity
{
    /**
     * Returns one constant for every combination of weight, flag and strict, and no computation
     * takes place.
     */
    public static double evaluateCost(float weight, boolean flag, boolean strict) {
        return 0.05741734577824398;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Mqmqa32Activity.evaluateCost(0.92450356F,false,true);
       setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mqmqa32);
   }
}
