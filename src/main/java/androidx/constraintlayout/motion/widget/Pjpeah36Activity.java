/*
 * Activity that calls checkLongFlag and then inflates its layout; the three helpers ignore their
 * parameters, so checkLongFlag is false for every seed and the others return fixed values.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pjpeah36Activity extends Activity {
    public static long computeLongPhase(final boolean flag, final double ratio, final int count) { return 187922645213211191L; }

    public static String formatStringPair(final int count, final int otherCount) { return "atfcvgnkv"; }

    public static boolean checkLongFlag(final long seed) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch follows, so the false result does not alter the layout set next.
        checkLongFlag(-2339567548913807933L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pjpeah36);
    }
}
