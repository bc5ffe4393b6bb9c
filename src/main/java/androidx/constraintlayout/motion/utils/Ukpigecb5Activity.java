/*
 * Shows one layout when created. The four static helpers return fixed long, double or boolean
 * values and read none of their parameters. onCreate calls the parameterless double helper before
 * inflating the layout and does not keep its result.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ukpigecb5Activity extends Activity {



    public static long ocnwf0(final int number,final String text,final double doubleValue,final float floatValue){
return 2969285002803682661L;
    }
    public static double pvp0(){
return 0.47450697490808746;
    }
    public static double qbwai0(final long longValue,final String text,final float floatValue,final double doubleValue){
return 0.35505381654939494;
    }
    public static boolean rmjhul0(final int number,final long longValue,final double doubleValue){
return true;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pvp0();
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ukpigecb5);
    }
}
