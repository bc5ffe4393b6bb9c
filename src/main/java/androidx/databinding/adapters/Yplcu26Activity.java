/*
 * onCreate calls ratioDefault, ignores the fixed double it returns, and sets the activity's
 * layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yplcu26Activity extends Activity {
    /**
     * The value helpers here return constants and the noop helpers have empty bodies, so no helper
     * reads or changes any state.
     */
    public static void noopFlagInt(boolean paramBoolean1, int paramInt, boolean paramBoolean2, long paramLong) { };
    public static int codeForLong(long paramLong) { return -621912376; };
    public static double ratioDefault() { return 0.8444532318977439d; };
    public static String labelForFlags(boolean paramBoolean1, boolean paramBoolean2, int paramInt) { return "ujgs"; };
    public static void noopTriple(double paramDouble1, double paramDouble2, double paramDouble3, boolean paramBoolean) { };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioDefault();
        setContentView(R.layout.androidx_databinding_adapters_activity_yplcu26);
    }
}
