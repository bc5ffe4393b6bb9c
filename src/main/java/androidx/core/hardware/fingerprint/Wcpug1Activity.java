/*
 * Activity that calls isAllowed and then inflates its layout; the check does not gate the layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wcpug1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, "afov");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wcpug1);
    }

    /**
     * Returns false for every input, including a null source.
     */
    public static boolean isAllowed(boolean enabled, String source) {
        return false;
    }
}
