/*
 * On start, calls fixedDouble with literal text and ignores the constant double it returns, then
 * inflates a fixed layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dhwio12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble("xhjfdr");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dhwio12);
    }

    /**
     * Any string, null included, gives the same double.
     */
    public static double fixedDouble(String text) {
        return 0.4767345705535805;
    }
}
