/*
 * Activity whose onCreate only inflates its layout; none of its five static helpers is called
 * there, and each returns a fixed string, double or long without reading its arguments, so results
 * never vary between calls.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ttgwx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ttgwx7);
    }
    public static String formatState(boolean first, boolean second, boolean third) {
        return "jue";
    }
    /**
     * A null key is accepted, because key is never dereferenced.
     */
    public static double scaleValue(String key, int count) {
        return 0.6130866720707404;
    }
    public static long computeOffset(String key, float x, float y, float z) {
        return -6321705205189389042L;
    }
    public static String buildLabel(boolean enabled, String text, double value) {
        return "dmcclkra";
    }
    public static long readTimestamp(boolean enabled) {
        return 1818226391833542330L;
    }
}
