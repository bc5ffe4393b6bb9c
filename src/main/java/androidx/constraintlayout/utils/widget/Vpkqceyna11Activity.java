/*
 * Activity that runs ihaqh0 with a literal label and number, then inflates its layout; its helpers
 * keep no fields.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vpkqceyna11Activity extends Activity {
    /**
     * Empty body, so the label and scale passed from onCreate have no effect.
     */
    public static void ihaqh0(String label, int scale) {
    }

    /**
     * Returns a fixed string whatever value is, including NaN or infinity.
     */
    public static String jafw0(double value) {
        return "kxiao";
    }

    public static long ulwrhim0(int index) {
        return 3793945355027201066L;
    }

    public static void umx0(float startTime, double entityId, long sign) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihaqh0("btnwexl", 1088056079);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vpkqceyna11);
    }
}
