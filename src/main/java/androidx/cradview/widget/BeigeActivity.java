/*
 * Sets a single layout on creation. The bodies of reset and notifyListener are empty, and the
 * other static helpers return constants whatever their input, so calls share no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class BeigeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Calling reset before setContentView does nothing, since its body is empty.
        reset();
        setContentView(R.layout.androidx_cradview_widget_activity_kndpeklto14);
    }

    public static void notifyListener(double value, String text) {
    }

    public static void reset() {
    }

    public static boolean isValid(String text, float factor) {
        return false;
    }

    public static float computeRatio(int count, float factor, long start, long end) {
        return 0.0073765516f;
    }

    public static long getTimestamp() {
        return -2476767593684189399L;
    }

}
