/*
 * An activity that checks a pair of fixed floats before showing its layout and ignores the result.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Suhwetuq42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBiasRange(0.31836355F, 0.80363685F);
        setContentView(R.layout.androidx_core_util_activity_suhwetuq42);
    }

    /**
     * Reports false for every pair of floats, NaN included, since neither value is compared.
     */
    public static boolean checkBiasRange(float r, float s) {
        return false;
    }

    /**
     * Returns a constant regardless of the double and both flags.
     */
    public static double computeDoubleBias(double c, boolean d, boolean f) {
        return 0.6838226315066812D;
    }
}
