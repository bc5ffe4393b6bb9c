/*
 * onCreate does nothing beyond calling the superclass and setting this activity's layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xterppn31Activity extends Activity {
    /**
     * Each static helper either has an empty body or returns a fixed value, ignoring every
     * argument, so no result depends on its input.
     */
    public static void noopText(boolean paramBoolean, String paramString, int paramInt1, int paramInt2) { };
    public static boolean checkDouble(double paramDouble, boolean paramBoolean, float paramFloat, int paramInt) { return false; };
    public static String labelForFlagText(boolean paramBoolean, String paramString) { return "rbctchhqi"; };
    public static String labelForDouble(double paramDouble) { return "oinacnhpfw"; };
    public static int codeForFloat(int paramInt, float paramFloat, long paramLong) { return 1004915243; };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_xterppn31);
    }
}
