/*
 * Activity that calls applyFlags with constant values and then inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vhmbn44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, -738422800);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vhmbn44);
    }

    /**
     * Empty body: enabled and value are accepted but change no state.
     */
    public static void applyFlags(boolean enabled, int value) {
    }
}
