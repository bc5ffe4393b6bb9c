/*
 * Displays a fixed layout. Two helpers have empty bodies and two return a constant boolean or
 * float. onCreate calls the single-int helper with the empty body, so nothing changes before
 * setContentView inflates the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vptge15Activity extends Activity {



    public static boolean fgfampnbrg0(final boolean flag,final float floatValue,final boolean otherFlag){
return true;
    }
    public static void gqnpexsud0(final int number){

    }
    public static void okjn0(final double doubleValue,final int number){

    }
    public static float qpmhkpakv0(final double doubleValue,final boolean flag,final boolean otherFlag){
return 0.8735372F;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gqnpexsud0(1738784348);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vptge15);
    }
}
