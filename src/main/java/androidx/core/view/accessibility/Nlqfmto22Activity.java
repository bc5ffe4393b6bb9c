/*
 * Sets a fixed layout, then calls tuoedr0, which returns true for every input, and the result is
 * dropped. sqoin0 returns a constant and is not called here.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nlqfmto22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_nlqfmto22);
        // Running this after setContentView is harmless, since tuoedr0 touches no view or field.
        tuoedr0(0.46684716018987193, false, 0.7042561552272354, 0.17984846046881098);
    }

    public static double sqoin0() {
        return 0.24199339641556827;
    }

    public static boolean tuoedr0(double doubleValue, boolean flag, double otherDouble, double thirdDouble) {
        return true;
    }
}
