/*
 * Calls a helper that returns a constant int whatever text, flags and number are passed, then
 * inflates this activity's layout inside onCreate.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vwaxy37Activity extends Activity {



    public static int gobxdcm0(final String text,final boolean flag,final boolean otherFlag,final int number){
return-115658629;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gobxdcm0("byw",false,false,759122936);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vwaxy37);
    }
}
