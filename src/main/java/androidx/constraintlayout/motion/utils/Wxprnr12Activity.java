/*
 * On creation, calls a helper that returns one fixed string for any text, flag and float, then
 * inflates this activity's layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wxprnr12Activity extends Activity {



    public static String avqrsy0(final String text,final boolean flag,final float floatValue){
return"ryhbpmir";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    avqrsy0("uukum",true,0.8196288F);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wxprnr12);
    }
}
