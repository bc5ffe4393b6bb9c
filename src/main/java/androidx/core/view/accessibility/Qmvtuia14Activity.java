/*
 * Shows a fixed layout on creation; checkEnabled returns true for any text and seed, including
 * null text, and onCreate does not use that result.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qmvtuia14Activity extends Activity {

    public static boolean checkEnabled(String text, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled("lvdna", -570220724271305394L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qmvtuia14);
    }
}
