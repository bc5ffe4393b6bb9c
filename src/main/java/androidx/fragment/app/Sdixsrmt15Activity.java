/*
 * Activity that calls a static helper with literal values and then inflates its layout. All five
 * static helpers ignore their arguments and return constants, so repeated calls give identical
 * results and no state is shared.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sdixsrmt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        womqvjop0(2034537757374391869L,0.04286349F,0.124506295F);
        setContentView(R.layout.androidx_fragment_app_activity_sdixsrmt15);
    }

    public static double ewjqyleba0(double weight,int number,float ratio){ return 0.12101817600323195; }

    public static boolean ibbyapgco0(){ return true; }

    public static String udox0(){ return "veq"; }

    public static int vcnesvhxp0(String text,double weight,boolean flag){ return -1731541419; }

    /**
     * Returns the same string for any amount and ratios, including NaN.
     */
    public static String womqvjop0(long amount,float ratio,float ratio2){ return "ewkh"; }

}
