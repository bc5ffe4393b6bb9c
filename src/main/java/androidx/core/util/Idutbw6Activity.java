/*
 * An activity that, when created, calls a static text helper, discards its fixed result and then
 * shows its layout. The class's other static helpers return constants or do nothing and take no
 * part in that flow.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Idutbw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelText();
        setContentView(R.layout.androidx_core_util_activity_idutbw6);
    }

    public static boolean checkDoubleThreshold(double v) {
        return false;
    }

    public static void applyFlagUpdate(boolean v) {
    }

    public static long computeLongToken(boolean v) {
        return -9091332005353476693L;
    }

    /**
     * Returns the same literal on each call, so calling it before setContentView does not change
     * what the screen shows.
     */
    public static String computeLabelText() {
        return "jxvayxmd";
    }
}
