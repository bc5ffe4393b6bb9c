/*
 * Activity that calls a static helper when it is created and then inflates its layout; the helpers
 * return constants and share no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uypeytvxu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.76992583f, 0.038820326f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_uypeytvxu5);
    }

    public static int readCode() {
        return -1439286761;
    }

    /**
     * Ignores base and factor; every call returns the same float.
     */
    public static float scaleValue(float base, float factor) {
        return 0.22399712f;
    }
}
