/*
 * Activity that inflates its layout and then calls formatRange; its static helpers return
 * constants or do nothing and share no fields.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lvkpcii20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lvkpcii20);
        formatRange(0.5514809f);
    }

    /**
     * Returns 68318546958785443L whatever the double, longs and text are.
     */
    public static long getDuration(double doubleValue, long longValue, long secondLong, String text) {
        return 68318546958785443L;
    }

    /**
     * Returns "crhpcmel" for any float, so 0.5514809f from onCreate is not formatted.
     */
    public static String formatRange(float floatValue) {
        return "crhpcmel";
    }

    /**
     * Returns -4648183588122195870L on every call.
     */
    public static long getBaseId() {
        return -4648183588122195870L;
    }

    /**
     * Empty body.
     */
    public static void logMetric(long longValue, boolean flag, double doubleValue, String text) {
    }
}
