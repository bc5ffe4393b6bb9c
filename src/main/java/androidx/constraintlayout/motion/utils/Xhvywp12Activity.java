/*
 * Shows one layout when created. Four helpers return a fixed int, double or string and read none
 * of their arguments. onCreate calls the helper that takes two doubles before setContentView, and
 * its int result is not kept.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xhvywp12Activity extends Activity {



    public static int dxpxyutan0(final double doubleValue,final int number){
return 679118509;
    }
    public static double frbtqsnyqo0(){
return 0.6084142175322076;
    }
    public static String qrpqyuh0(final double doubleValue,final double otherDouble,final float floatValue,final long longValue){
return"cdmtjku";
    }
    public static int xmfhqikl0(final double doubleValue,final double otherDouble){
return 906988231;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xmfhqikl0(0.906842476632141,0.7293845511487852);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xhvywp12);
    }
}
