/*
 * Activity that calls computeLongFromFloat before inflating its layout; applyFloatString has an
 * empty body and the other helpers return constants, so levels, seeds and ratios never change a
 * result.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qhnytg1Activity extends Activity {
    public static void applyFloatString(final float scale, final String text, final int count, final String otherText) {

    }

    public static long computeLongFromFloat(final long seed, final float scale, final String text) { return 1277193625906922093L; }

    public static String formatStringLongs(final long seed, final double ratio, final String text, final long otherSeed) { return "abcwmry"; }

    public static int computeIntLevels(final long seed, final int level, final double ratio, final int otherLevel) { return 1810787336; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text argument is never dereferenced, so a null string would give the same long as
        // this literal.
        computeLongFromFloat(-4572680731377186523L, 0.67964965F, "pckgxpy");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qhnytg1);
    }
}
