/*
 * Inflates this activity's layout in onCreate, then calls a helper that returns one fixed float
 * for any two doubles and an int.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xjaqufxb33Activity extends Activity {



    public static float qddd0(final double doubleValue,final double otherDouble,final int number){
return 0.81298894F;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xjaqufxb33);
    qddd0(0.3669220430763347,0.060539607993364,741674300);
    }
}
