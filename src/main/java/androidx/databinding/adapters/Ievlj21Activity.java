/*
 * Calls computeDoubleFromMixed, discarding the double, and then shows the layout. Both helpers
 * return fixed values: the double helper ignores its value, count and flag, and
 * computeFloatFromText ignores its text.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ievlj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromMixed(0.21810059756552858, 1166102117, true);
        setContentView(R.layout.androidx_databinding_adapters_activity_ievlj21);
    }

    public static float computeFloatFromText(String text) {
        return 0.8168704F;
    }

    public static double computeDoubleFromMixed(double value, int count, boolean enabled) {
        return 0.31220013983204564;
    }
}
