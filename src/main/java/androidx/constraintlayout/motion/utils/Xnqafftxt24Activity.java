/*
 * Displays one layout. Two helpers have empty bodies and two return a constant int or float, and
 * none of them read their parameters. onCreate calls the empty int-and-string helper, so no state
 * changes before the layout is inflated.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xnqafftxt24Activity extends Activity {



    public static int fcifagi0(final long longValue,final double doubleValue,final int number,final String text){
return 1674132823;
    }
    public static void lic0(final int number,final String text){

    }
    public static void spikdil0(final String text,final float floatValue){

    }
    public static float uxde0(final int number,final String text){
return 0.91618437F;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lic0(822910641,"tlxmngwss");
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xnqafftxt24);
    }
}
