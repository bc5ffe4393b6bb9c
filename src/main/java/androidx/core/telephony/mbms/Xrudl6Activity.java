/*
 * An activity that calls an empty helper with fixed arguments in onCreate and then sets its
 * layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xrudl6Activity extends Activity {

    public static double qouyoy0() {
        return 0.7006021486817994;
    }

    /**
     * Has an empty body, so value, threshold and key are all dropped.
     */
    public static void ralc0(double value, int threshold, String key) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ralc0(0.4294410707678885, 129176654, "skim");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xrudl6);
    }
}
