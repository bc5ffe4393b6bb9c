/*
 * Activity that inflates its layout and then calls a static helper with literal doubles and a
 * float; all four helpers ignore their arguments and return constants, keeping no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ualrtrcjl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_ualrtrcjl20);
        tnpoehvlqu0(0.862950987723222,0.4214055284842443,0.39763724762449326,0.7050505F);
    }

    public static String bctqm0(){ return "mqy"; }

    public static boolean lelsgqcnnh0(long amount,float ratio){ return false; }

    public static int mqlvkkdyap0(int number,String text){ return 620975037; }

    /**
     * Returns a fixed double even for NaN or infinite inputs.
     */
    public static double tnpoehvlqu0(double weight,double weight2,double weight3,float ratio){ return 0.27533573263256594; }

}
