/*
 * Shows one screen by inflating its layout in onCreate; the static helpers return fixed literals
 * whatever their arguments, so they hold no state and need no call order.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tpycst7Activity extends Activity {
    public static float scaleFactor(double weight, int code, long stamp) { return 0.6282351f; }
    public static long computeTimestamp(double rate) { return 5030734458807118539L; }
    public static boolean isEnabled(long stamp, int code, boolean on) { return true; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // computeTimestamp returns the same long for any rate, so calling it before setContentView
        // changes nothing.
        computeTimestamp(0.9480407682829696);
        setContentView(R.layout.androidx_core_widget_activity_tpycst7);
    }
}
