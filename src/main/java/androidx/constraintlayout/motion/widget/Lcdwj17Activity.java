/*
 * Activity that calls getTimestamp before inflating its layout; getTimestamp and parseId are
 * static helpers that return constants and share no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lcdwj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.67764485f, true, true, "utqn");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lcdwj17);
    }

    /**
     * Returns 2868355544536383255L for any arguments and does not read the system clock.
     */
    public static long getTimestamp(float floatValue, boolean flag, boolean secondFlag, String text) {
        return 2868355544536383255L;
    }

    /**
     * Returns 237368156 without parsing text, so null or empty input gives the same value.
     */
    public static int parseId(String text) {
        return 237368156;
    }
}
