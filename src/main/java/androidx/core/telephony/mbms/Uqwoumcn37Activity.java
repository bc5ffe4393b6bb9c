/*
 * Calls isPositive with fixed arguments, then shows its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uqwoumcn37Activity extends Activity {
    /**
     * True for any value, including zero and negative ones, since value is never compared.
     */
    public static boolean isPositive(String key, int value, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive("yvvakpfjuc", 1000834001, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_uqwoumcn37);
    }
}
