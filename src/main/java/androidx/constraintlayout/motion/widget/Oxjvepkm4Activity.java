/*
 * Activity that inflates its layout and then calls readFloatKey; the helpers read no state, and
 * each returns a literal or, for applyIntDouble, does nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oxjvepkm4Activity extends Activity {
    public static String readStringKey() { return "oumcbrn"; }

    public static float readFloatKey() { return 0.8215944F; }

    public static void applyIntDouble(final int count, final double ratio) {

    }

    public static long computeLongFlag(final boolean flag, final long seed, final double ratio, final long otherSeed) { return -3456920024609991581L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_oxjvepkm4);
        // Reads no views, so its order relative to setContentView does not matter.
        readFloatKey();
    }
}
