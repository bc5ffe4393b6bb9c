/*
 * Activity whose onCreate only calls super and inflates its layout; none of its static helpers are
 * invoked here, and each returns a fixed value or, for applyIntStep, does nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ogucaxyff9Activity extends Activity {
    public static String formatStringBoolean(final String text, final boolean flag, final String otherText) { return "cles"; }

    public static float computeFloatMix(final boolean flag, final int count, final long seed, final long otherSeed) { return 0.82958204F; }

    public static boolean checkFloatLongFlag(final float scale, final long seed) { return false; }

    public static void applyIntStep(final int step) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; omitting it makes the activity fail to start with an
        // exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ogucaxyff9);
    }
}
