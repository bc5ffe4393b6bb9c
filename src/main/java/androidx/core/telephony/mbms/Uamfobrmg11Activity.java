/*
 * Calls adjustFactor once with a fixed score, then sets its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uamfobrmg11Activity extends Activity {
    /**
     * Returns a constant float; the score is neither scaled nor checked for range.
     */
    public static float adjustFactor(double score) {
        return 0.97079337F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustFactor(0.3341102996845502);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_uamfobrmg11);
    }
}
