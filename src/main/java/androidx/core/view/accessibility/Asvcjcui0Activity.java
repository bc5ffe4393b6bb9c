/*
 * Activity showing one layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Asvcjcui0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee returns a constant double for any text, count and flag, and onCreate does not
        // store it, so this call has no effect on the screen.
        computeDoubleFromStringIntFlag("wvsxrp", 978507925, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_asvcjcui0);
    }
    public static double computeDoubleFromStringIntFlag(String text, int count, boolean flag) {
        return 0.932560908956519 ;
    }
}
