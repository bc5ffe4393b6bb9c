/*
 * Shows a fixed layout when the activity is created. The static helpers hold no state and each
 * returns a constant, so the call to scaleValue in onCreate has no effect on what is displayed.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class AmberActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(true, 0.45905311592459874, false, 0.6301906752367634);
        setContentView(R.layout.androidx_cradview_widget_activity_kfref13);
    }

    public static double readRatio(int count, double value, float factor, long time) {
        return 0.020949905550572745;
    }

    public static boolean checkFlag(double value, long time, boolean enabled) {
        return false;
    }

    public static int getCode() {
        return -1006203141;
    }

    public static String formatLabel(double value) {
        return "eedsl";
    }

    /**
     * Returns the same float for any arguments, and onCreate discards it.
     */
    public static float scaleValue(boolean enabled, double value, boolean visible, double weight) {
        return 0.60908437f;
    }

}
