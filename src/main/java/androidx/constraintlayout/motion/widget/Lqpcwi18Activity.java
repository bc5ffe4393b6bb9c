/*
 * Activity that calls clearCache before inflating its layout; the static helpers hold no cache or
 * other state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lqpcwi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lqpcwi18);
    }

    /**
     * Empty body, so any number of calls has no effect.
     */
    public static void clearCache() {
    }

    /**
     * Does nothing with its arguments.
     */
    public static void sendReport(double doubleValue, String text, float floatValue) {
    }

    /**
     * Returns 687330454 regardless of the two strings, so identical strings do not yield 0.
     */
    public static int compareKeys(String text, String secondText) {
        return 687330454;
    }
}
