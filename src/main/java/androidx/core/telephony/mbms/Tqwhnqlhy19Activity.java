/*
 * Calls scaleToken with fixed arguments before setting its layout; the three helpers return
 * constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tqwhnqlhy19Activity extends Activity {
    /**
     * Fixed double.
     */
    public static double defaultBias() {
        return 0.2452197452812097;
    }

    /**
     * upper has no effect on the returned text.
     */
    public static String scaleToken(float weight, boolean upper) {
        return "eannovtvg";
    }

    /**
     * The result is not clamped between min and max; the same int comes back even when min exceeds
     * max.
     */
    public static int clampRange(long limit, int steps, long min, long max) {
        return -403899311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToken(0.83817303F, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tqwhnqlhy19);
    }
}
