/*
 * Sets a fixed layout and then calls edaa0, discarding the constant double it returns. The other
 * two static methods ignore their string and numeric arguments and return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nqqcw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_nqqcw25);
        // edaa0 has no parameters or side effects, so placing it after setContentView has no
        // effect.
        edaa0();
    }

    public static float cwilxuiqiw0(String text, int intValue, long longValue) {
        return 0.0051946044F;
    }

    public static double dgrofa0(String text, int intValue, int otherInt, long longValue) {
        return 0.648962631708058;
    }

    public static double edaa0() {
        return 0.9692060047474365;
    }
}
