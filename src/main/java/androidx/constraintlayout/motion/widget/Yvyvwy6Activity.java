/*
 * Activity that calls makeTicket before inflating its layout; makeTicket, isOverLimit,
 * defaultTitle and readRatio each return a constant, so repeated calls yield identical values.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yvyvwy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTicket(-2052536183);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yvyvwy6);
    }
    /**
     * Every id, including a negative one, maps to the same ticket.
     */
    public static long makeTicket(int id) {
        return 670779513608399100L;
    }
    public static boolean isOverLimit(float value, boolean enabled) {
        return false;
    }
    public static String defaultTitle() {
        return "xifynnyksu";
    }
    public static double readRatio() {
        return 0.3732004025615667;
    }
}
