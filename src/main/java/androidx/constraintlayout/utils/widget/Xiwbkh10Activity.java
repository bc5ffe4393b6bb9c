/*
 * Activity that, on creation, calls ayddoxhm0 with two literal longs and a flag, then shows its
 * layout; the three static helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xiwbkh10Activity extends Activity {
    public static boolean kneuyq0(boolean isLowCharge, int recursionLimit) {
        return false;
    }

    public static double pyverbp0(String repeatValue, float classNum, boolean targetValue, float dataThreshold) {
        return 0.7702692005510432;
    }

    /**
     * Returns one fixed int; minY and maxY are not compared, so minY above maxY, as passed from
     * onCreate, is accepted.
     */
    public static int ayddoxhm0(long minY, long maxY, boolean offset) {
        return 1152763048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ayddoxhm0(7807637530645022379L, 5943067072692851919L, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xiwbkh10);
    }
}
