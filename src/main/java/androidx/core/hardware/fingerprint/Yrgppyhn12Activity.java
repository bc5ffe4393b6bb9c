/*
 * Activity that calls readTitle and then inflates its layout; the returned title is not kept.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yrgppyhn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yrgppyhn12);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String readTitle() {
        return "vitje";
    }
}
