/*
 * On creation, calls a helper that returns one fixed string for any float and two ints, then
 * inflates the activity's own layout resource.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vauwsnhoe28Activity extends Activity {



    public static String bbhyryv0(final float floatValue,final int number,final int otherNumber){
return"lmaalm";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bbhyryv0(0.81422436F,894616836,59196403);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vauwsnhoe28);
    }
}
