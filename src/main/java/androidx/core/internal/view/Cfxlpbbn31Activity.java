/*
 * Activity that calls computeGain and then inflates its layout; the helpers share no state and
 * return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cfxlpbbn31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true);
        setContentView(R.layout.androidx_core_internal_view_activity_cfxlpbbn31);
    }

    /**
     * Returns true for every input, so left and right are never compared.
     */
    public static boolean isMatch(String left, long right, long systemAlertColor, double id) {
        return true;
    }

    public static int readSlot() {
        return 1568947494;
    }

    public static float computeGain(boolean systemAlertColor) {
        return 0.9426726f;
    }
}
