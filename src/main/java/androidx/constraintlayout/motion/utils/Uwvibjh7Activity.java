/*
 * Displays one layout on creation. Of its four static helpers, two have empty bodies and two
 * return a constant boolean or int. onCreate calls the four-argument int helper and does not keep
 * the result.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uwvibjh7Activity extends Activity {



    public static void aohsixftn0(){

    }
    public static void otq0(final boolean flag,final double doubleValue,final float floatValue){

    }
    public static boolean rrfwrf0(){
return false;
    }
    public static int ucl0(final String text,final boolean flag,final long longValue,final String otherText){
return-339226136;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ucl0("qhilmqf",true,-2751839061022653028L,"tprwn");
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_uwvibjh7);
    }
}
