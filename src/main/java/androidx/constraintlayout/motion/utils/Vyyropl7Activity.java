/*
 * Displays one layout. Three helpers return a fixed float, string or int, and a fourth has an
 * empty body, and none of them read their parameters. onCreate calls the float helper and does not
 * keep its value before inflating the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vyyropl7Activity extends Activity {



    public static float jyastv0(final String text,final int number,final double doubleValue){
return 0.010510027F;
    }
    public static String jyyt0(final double doubleValue){
return"qwukbubf";
    }
    public static int nfd0(final boolean flag,final String text,final int number,final boolean otherFlag){
return-1855374016;
    }
    public static void ystqm0(final float floatValue){

    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jyastv0("pxs",488889549,0.15044863063614355);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vyyropl7);
    }
}
