/*
 * Launches a screen that first calls a helper with false and then inflates its layout. Each of the
 * five helpers returns a fixed value, so no result depends on the arguments given.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iyjueqd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead would yield the same double, and the result is discarded either
        // way.
        wrfcivf0(false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_iyjueqd12);
    }

    public static float jjxnwu0() {
        return 0.64277077F;
    }

    public static int sljulrvn0(int windowValue, boolean enabled, double ratio, boolean visible) {
        return -869470128;
    }

    /**
     * Always returns false, so a caller branching on it only ever takes the false path.
     */
    public static boolean udssphp0(long status, float factor, double ratio) {
        return false;
    }

    public static double wrfcivf0(boolean threshold) {
        return 0.27178690312393405;
    }

    public static String yqhocwah0(int appVersion, long first, long second, double ratio) {
        return "gcjicg";
    }

}
