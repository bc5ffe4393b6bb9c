/*
 * Shows a single layout on creation. Three helpers return fixed boolean or double values and one
 * has an empty body. onCreate calls the double helper with two longs and two ints, none of which
 * it reads, before inflating the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xbtjnxcfe3Activity extends Activity {



    public static boolean ciyfsd0(final boolean flag){
return false;
    }
    public static void dexfcpnbww0(){

    }
    public static boolean wafqnmyq0(final float floatValue,final long longValue){
return true;
    }
    public static double yghsssj0(final long longValue,final int number,final int otherNumber,final long otherLong){
return 0.7412589022503164;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    yghsssj0(797488915903830297L,1819004252,1670944306,-5183702244741791630L);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xbtjnxcfe3);
    }
}
