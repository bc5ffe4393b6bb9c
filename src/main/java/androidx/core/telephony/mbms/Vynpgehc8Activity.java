/*
 * An activity whose onCreate chains to the framework and sets its layout; its four static helpers
 * each return a constant regardless of what they are passed.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vynpgehc8Activity extends Activity {

    public static long mrtgoqab0(long timeout, int multiplier, float offset) {
        return 671292800396538459L;
    }

    public static float ofg0() {
        return 0.5617665F;
    }

    /**
     * The returned int does not depend on format or numBits.
     */
    public static int eyckbjdu0(long format, double numBits) {
        return -1702635964;
    }

    public static float etwgdju0(String factor, float size) {
        return 0.4949624F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; without it the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vynpgehc8);
    }
}
