/*
 * Shows one layout when created. Five static helpers take mixes of ints, flags, strings and longs,
 * and each either returns a constant of its type or does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wqepv39Activity extends Activity {



    public static double mimmc0(final int number,final boolean flag,final int otherNumber,final boolean otherFlag){
return 0.5348800588484817;
    }
    public static int mivl0(final int number,final int otherNumber,final String text,final int thirdNumber){
return-355690152;
    }
    public static double phevrqfmr0(){
return 0.19204169254473968;
    }
    public static long xls0(final int number,final String text,final int otherNumber){
return-3853598956853829890L;
    }
    public static void xqeaxl0(final long longValue,final long otherLong,final int number){

    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The order is super.onCreate, then this helper, then setContentView. The helper reads no
    // argument, so the text and numbers passed here never affect the screen.
    mivl0(-1673913366,646852266,"eibynt",393367077);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wqepv39);
    }
}
