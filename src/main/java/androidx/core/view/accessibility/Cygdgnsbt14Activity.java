/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout; no helper runs during
 * creation.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cygdgnsbt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cygdgnsbt14);
    }

    /**
     * Returns a fixed int for any combination of flag, amount, ratio and text.
     */
    public static int computeIntFromMixed3(boolean flag, double amount, float ratio, String text) {
        return -828869308;
    }
    public static void acceptBooleanDoubleFlag(boolean flag, double amount, boolean otherFlag) {
    }
    /**
     * Null text gives the same float.
     */
    public static float computeFloatFromText(String text) {
        return 0.84967136F ;
    }
}
