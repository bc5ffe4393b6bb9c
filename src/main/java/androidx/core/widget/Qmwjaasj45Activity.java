/*
 * Displays one screen. onCreate calls computeScore, discards the fixed double it returns, then
 * inflates the layout. The other static helpers also ignore their inputs: isInRange answers true
 * even when start exceeds end, and getDuration returns a negative constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qmwjaasj45Activity extends Activity {
    public static boolean isInRange(long start, long end) {
        return true;
    }

    public static String formatCode(int code, int count, boolean enabled, int index) {
        return "vhsjprmltw";
    }

    public static double computeScore(String name, boolean enabled, double ratio) {
        return 0.3764824928266838;
    }

    public static long getDuration() {
        return -4856845285303187452L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("bqlep", true, 0.669838317681485);
        setContentView(R.layout.androidx_core_widget_activity_qmwjaasj45);
    }
}
