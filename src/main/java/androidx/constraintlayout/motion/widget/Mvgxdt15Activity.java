/*
 * Activity that inflates its layout and then calls getStartTime; getSpeed, getStartTime and
 * getCount are static and return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mvgxdt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mvgxdt15);
        getStartTime(0.11420991417732296d, "utwgbnsh", -2038656627);
    }

    /**
     * Returns 0.5839252f for any inputs.
     */
    public static float getSpeed(double doubleValue, long longValue, long secondLong) {
        return 0.5839252f;
    }

    /**
     * Returns 624185451624889808L without reading a clock or its arguments.
     */
    public static long getStartTime(double doubleValue, String text, int intValue) {
        return 624185451624889808L;
    }

    /**
     * Returns -1890173461 for any long and int.
     */
    public static int getCount(long longValue, int intValue) {
        return -1890173461;
    }
}
