/*
 * Runs timeSliceLabel and then shows its layout; all three helpers return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sbgdcgtx34Activity extends Activity {
    /**
     * Constant long; key may be null.
     */
    public static long probeLoad(float weight, String key, double ratio) {
        return 3642995103540485238L;
    }

    /**
     * Always the same string.
     */
    public static String timeSliceLabel() {
        return "amnmdty";
    }

    /**
     * Always false.
     */
    public static boolean isLoaded() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeSliceLabel();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_sbgdcgtx34);
    }
}
