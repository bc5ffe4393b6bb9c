/*
 * Activity that calls a static helper with literal values and then inflates its layout; the
 * helpers with results ignore their inputs, returning a fixed string, false, or true.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vdrnlkrc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymya0(0.2626657057983427,0.40945533966518055,false);
        setContentView(R.layout.androidx_fragment_app_activity_vdrnlkrc26);
    }

    public static void djhhybcwsd0(String text,long amount,String text2){  }

    public static String tir0(long amount,int number){ return "svtscrm"; }

    public static boolean xlycbxx0(float ratio,String text){ return false; }

    /**
     * Returns true for any weights and either flag.
     */
    public static boolean ymya0(double weight,double weight2,boolean flag){ return true; }

}
