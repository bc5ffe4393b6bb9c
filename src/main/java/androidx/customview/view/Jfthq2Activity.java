/*
 * Activity that inflates its layout in onCreate after calling a helper that returns a constant
 * float. The other helper has an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jfthq2Activity extends Activity {

    public static void bjvngkr0(long value, long low, String c, int mask) {}

    /**
     * Reads none of highBit, input, f or s, so a null s or any bit pattern yields the same float.
     */
    public static float tjjshvj0(long highBit, long input, float f, String s) {
        return 0.20840293F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped before the layout is set.
        tjjshvj0(-2425093111804055773L, -5122596032706443778L, 0.6624393F, "alnsvs");
        setContentView(R.layout.androidx_customview_view_activity_jfthq2);
    }
}
