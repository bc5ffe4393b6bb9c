/*
 * Activity whose onCreate calls measureDoubleRatio before inflating its layout; every static
 * helper returns a fixed literal that ignores its parameters, so the order of these calls has no
 * effect on the screen.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nxhtno3Activity extends Activity {
    public static String readStringTag() { return "nwudpa"; }

    public static double measureDoubleRatio(final boolean flag, final boolean otherFlag) { return 0.21013073267403704; }

    public static boolean checkFloatThreshold(final float scale) { return true; }

    public static long measureLongDelay(final double ratio, final boolean flag) { return -4675047138122706301L; }

    public static float computeFloatBase() { return 0.6439628F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no views or fields, so moving it after the layout
        // would change nothing.
        measureDoubleRatio(false, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nxhtno3);
    }
}
