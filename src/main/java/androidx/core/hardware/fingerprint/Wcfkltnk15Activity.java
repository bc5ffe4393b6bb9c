/*
 * Activity that inflates its layout and then calls readLabel, whose float result is not used.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wcfkltnk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wcfkltnk15);
        readLabel("qidunrqr");
    }

    /**
     * Returns a constant float; the string argument is never read.
     */
    public static float readLabel(String value) {
        return 0.52603716f;
    }
}
