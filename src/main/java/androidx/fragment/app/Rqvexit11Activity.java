/*
 * Activity that calls one static helper with literal flags and a ratio, then inflates its layout.
 * Its static helpers keep no state, and the ones with results return constants whatever is passed.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rqvexit11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abon0(true,false,0.06392765F);
        setContentView(R.layout.androidx_fragment_app_activity_rqvexit11);
    }

    /**
     * Returns the same string for all four flag combinations and any ratio.
     */
    public static String abon0(boolean flag,boolean flag2,float ratio){ return "vwglv"; }

    public static float cycoxwqgvo0(long amount){ return 0.22328764F; }

    public static float fuprrcbppb0(long amount,String text,boolean flag){ return 0.73877203F; }

    public static void olxtyoytra0(String text,boolean flag,int number,String text2){  }

    public static boolean ytbdkc0(boolean flag,long amount,double weight,boolean flag2){ return false; }

}
