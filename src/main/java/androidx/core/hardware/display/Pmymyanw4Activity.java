/*
 * Inflates a single layout on creation, after calling a label builder whose String result is
 * thrown away.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pmymyanw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8146202f, false);
        setContentView(R.layout.androidx_core_hardware_display_activity_pmymyanw4);
    }

    /**
     * Returns one fixed literal for every input; the arguments are never read.
     */
    public static String buildLabel(float baseCounter, boolean value) {
        return "vbbn";
    }
}
