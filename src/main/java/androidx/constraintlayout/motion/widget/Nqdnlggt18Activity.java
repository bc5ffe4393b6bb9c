/*
 * Activity that inflates its layout in onCreate; each static helper returns one fixed constant
 * regardless of its arguments, and onCreate calls formatStringTag only for a result nothing reads.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nqdnlggt18Activity extends Activity {
    public static String formatStringTag(final boolean flag, final long seed, final int count) {
        return "qadm";
    }

    public static float computeFloatScale(final boolean flag, final int count, final double ratio) { return 0.41870618F; }

    public static long computeLongOffset(final double ratio, final String text) { return -2842414002968885854L; }

    public static int computeIntFlag(final boolean flag) { return 1235623709; }

    public static float computeFloatRatio(final int count) { return 0.07919872F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; skipping it makes the platform throw when the activity
        // starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nqdnlggt18);
        formatStringTag(true, -2370771500069942622L, 1492308044);
    }
}
