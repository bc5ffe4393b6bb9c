/*
 * Calls checkInRange with fixed bounds, then shows its layout; both helpers return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sykbx0Activity extends Activity {
    /**
     * Same long for any key, size or low/high pair.
     */
    public static long rebalanceWindow(String key, int size, float low, float high) {
        return -4465612707338061555L;
    }

    /**
     * Returns a double rather than a boolean, and the same one whether the bounds are inclusive or
     * reversed.
     */
    public static double checkInRange(long min, boolean includeMin, long max, boolean includeMax) {
        return 0.9459681408885614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here min is below max and both ends are inclusive, but the result is the constant
        // regardless.
        checkInRange(-6760821381795554028L, true, -6130907609791798286L, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_sykbx0);
    }
}
