/*
 * Inflates one layout on creation after calling a static helper with an empty body. The other
 * helpers return fixed values and read none of their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fntegl30Activity extends Activity {
    public static double scaleToDouble(float value) {
        return 0.2318643563145868;
    }

    public static boolean isVisibleOnScreen(boolean isActive, double scale) {
        return false;
    }

    public static long defaultDuration() {
        return 7685164735407591036L;
    }
    /**
     * The body is empty, so nothing is written anywhere, whatever message or level is given.
     */
    public static void logEvent(String message, int level) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("wrslnrttm", -632038476);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fntegl30);
    }
}
