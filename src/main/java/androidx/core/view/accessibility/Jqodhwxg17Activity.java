/*
 * Shows a single layout screen. onCreate first calls an empty static helper, and the class holds
 * no fields, so nothing carries over between calls.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jqodhwxg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        btcfvu0(-744475903);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jqodhwxg17);
    }

    public static void btcfvu0(int intValue) {
    }

    /**
     * Returns the same constant for any text or number, including null text.
     */
    public static double qctmse0(String text, double doubleValue) {
        return 0.4264502042623901;
    }
}
