/*
 * Activity that calls a static helper with literal values, then inflates its layout; the helpers
 * with results ignore their arguments and return constants, so nothing depends on call order.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uxiiasp49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihltjieux0(false,0.8713397F,-8228643742502226851L);
        setContentView(R.layout.androidx_fragment_app_activity_uxiiasp49);
    }

    public static double dxhdsejmxh0(long amount,int number){ return 0.23844820971819625; }

    /**
     * Returns the same int for any flag, ratio and amount.
     */
    public static int ihltjieux0(boolean flag,float ratio,long amount){ return 911798601; }

    public static String iwb0(){ return "biglyehm"; }

    public static String nnwisab0(long amount){ return "qfo"; }

    public static void rtncru0(boolean flag){  }

}
