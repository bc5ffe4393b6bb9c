/*
 * Activity that calls a static helper with literal values, then inflates its layout; all three
 * helpers ignore their arguments, so a null string still yields true or the fixed double.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Slhkth16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lxp0(-2351048706591517159L,0.07677597210691378,0.47127100873414673,false);
        setContentView(R.layout.androidx_fragment_app_activity_slhkth16);
    }

    public static boolean dhsgvuk0(String text){ return true; }

    /**
     * Returns the same float for every input.
     */
    public static float lxp0(long amount,double weight,double weight2,boolean flag){ return 0.42796904F; }

    public static double uimkfpaieq0(String text){ return 0.024373708702594477; }

}
