/*
 * Activity that calls buildLabel before inflating its layout; buildLabel and getPriority are
 * static helpers that return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lttqp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(382893138, 0.8187910234003141d, 381014823135172243L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lttqp19);
    }

    /**
     * Returns "iwvgasfdt" for any int, double and long; nothing is built from the inputs.
     */
    public static String buildLabel(int intValue, double doubleValue, long longValue) {
        return "iwvgasfdt";
    }

    /**
     * Returns 1454264350 regardless of arguments.
     */
    public static int getPriority(double doubleValue, long longValue) {
        return 1454264350;
    }
}
