/*
 * Displays one layout when created. The five static helpers return fixed values of their declared
 * types and read none of their parameters. onCreate calls only the no-argument string helper.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uewurmre8Activity extends Activity {



    public static float eyyrbynvq0(final int number,final String text,final float floatValue){
return 0.8043747F;
    }
    public static String hqe0(final long longValue,final float floatValue,final int number){
return"lyafecaiut";
    }
    public static String ion0(){
return"vlflt";
    }
    public static boolean mtdkpucbof0(final double doubleValue,final long longValue){
return true;
    }
    public static int tssvjoi0(final float floatValue,final String text,final boolean flag,final String otherText){
return-2042935764;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is set before the helper call. The helper touches no state, so swapping these two
    // lines would not change what is shown.
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_uewurmre8);
    ion0();
    }
}
