/*
 * Shows a fixed layout after a countSteps call whose result is discarded. countSteps returns one
 * constant int regardless of the range or the inclusive flag, and mixValues returns a fixed float
 * whatever weight is passed.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dlirfcy27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.2024440327062389, 0.9210125674300328, 9208793553236498804L, false);
        setContentView(R.layout.androidx_core_app_activity_dlirfcy27);
    }

    public static int countSteps(double start, double end, long limit, boolean inclusive) {
        return 2011860167;
    }

    public static float mixValues(float first, double weight, float second) {
        return 0.98892987f;
    }
}
