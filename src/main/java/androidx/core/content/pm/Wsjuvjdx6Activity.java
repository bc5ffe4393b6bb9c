/*
 * Sets the layout before calling buildLabel, though buildLabel touches no view and returns a fixed
 * string whatever its min, order and range. readCount and readRate likewise return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wsjuvjdx6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_wsjuvjdx6);
        buildLabel(-2937293660637591232l, true, 1690736142);
    }

    public static int readCount() {
        return 1682873258;
    }

    public static float readRate() {
        return 0.52626234f;
    }

    public static String buildLabel(long min, boolean order, int range) {
        return "iebdqxfnbm";
    }
}
