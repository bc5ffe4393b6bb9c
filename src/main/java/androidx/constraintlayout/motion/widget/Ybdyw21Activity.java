/*
 * Activity that calls logEvent with literal arguments before inflating its layout; logEvent and
 * setPriority have empty bodies and validateRange always returns false, so nothing is recorded or
 * stored.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ybdyw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, "xnbe", "vxmhgft", 1761249144);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ybdyw21);
    }
    public static void logEvent(boolean enabled, String tag, String message, int code) {
    }
    public static void setPriority(int priority) {
    }
    /**
     * False even for a start that is not after end.
     */
    public static boolean validateRange(int index, long start, boolean enabled, long end) {
        return false;
    }
}
