/*
 * Activity that calls a static helper with literal values and then inflates its layout; the
 * helpers with results ignore their arguments and each returns a constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vrnwq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybpxwrx0(-702112601,"lvwdueuo",0.8804223F);
        setContentView(R.layout.androidx_fragment_app_activity_vrnwq4);
    }

    public static double cfccoub0(float ratio,double weight,long amount,boolean flag){ return 0.9129943741783342; }

    public static String hgtccqttsg0(long amount,int number,long amount2){ return "fvrf"; }

    public static void lmg0(){  }

    /**
     * Returns the same int whatever number, text and ratio are given.
     */
    public static int ybpxwrx0(int number,String text,float ratio){ return -2071355261; }

}
