/*
 * onCreate calls labelForDouble2, drops its constant string, then sets the layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ywoorxmyi31Activity extends Activity {
    /**
     * All three helpers return fixed values and never look at their parameters.
     */
    public static boolean checkMixed2(int paramInt, float paramFloat, long paramLong) { return false; };
    public static String labelForDouble2(double paramDouble) { return "lhiab"; };
    public static long idDefault() { return -659586146503161916L; };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForDouble2(0.5282338944888275d);
        setContentView(R.layout.androidx_databinding_adapters_activity_ywoorxmyi31);
    }
}
