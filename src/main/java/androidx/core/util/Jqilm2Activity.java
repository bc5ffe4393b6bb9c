/*
 * An activity that computes a fixed status string, discards it and then sets its layout as
 * content.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jqilm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatusText();
        setContentView(R.layout.androidx_core_util_activity_jqilm2);
    }

    /**
     * Returns the same literal every time and has no side effects.
     */
    public static String computeStatusText() {
        return "mcrt";
    }
}
