/*
 * Inflates its layout on creation, then calls a helper that reports true for any string. A null
 * string also gives true, since the parameter is never read.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ukylpcfrw46Activity extends Activity {



    public static boolean nqldukh0(final String text){
return true;
    }
    public static void ssdat0(final int number,final int otherNumber,final long longValue,final int thirdNumber){

    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ukylpcfrw46);
    nqldukh0("ywdbkdwah");
    }
}
