/*
 * Inflates one layout in onCreate and afterwards calls a parameterless helper that returns a fixed
 * string. The other helper returns a fixed int for any input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wnffrc11Activity extends Activity {



    public static int cwlisv0(final int number){
return-1760814818;
    }
    public static String odxsaiddt0(){
return"kewchwg";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wnffrc11);
    odxsaiddt0();
    }
}
