/*
 * Sets its layout in onCreate after a call to labelForFlagDouble whose result is dropped.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ujcpyf5Activity extends Activity {
    /**
     * These static helpers ignore their parameters: two return constants and noopIntLong has an
     * empty body.
     */
    public static String labelForFlagDouble(boolean paramBoolean, double paramDouble) { return "ydylwjrxn"; };
    public static boolean checkFlag(float paramFloat, int paramInt, float paramFloat2, long paramLong) { return true; };


    public static void noopIntLong(int i, long j) { };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlagDouble(true, 0.34148117297401615d);
        setContentView(R.layout.androidx_databinding_adapters_activity_ujcpyf5);
    }
}
