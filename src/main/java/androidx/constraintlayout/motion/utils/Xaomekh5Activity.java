/*
 * Calls a helper that returns a constant double for any flag and text, then inflates this
 * activity's layout within onCreate.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xaomekh5Activity extends Activity {



    public static double xslhu0(final boolean flag,final String text){
return 0.8162071467939915;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xslhu0(false,"oyfcco");
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xaomekh5);
    }
}
