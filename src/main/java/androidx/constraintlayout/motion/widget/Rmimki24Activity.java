/*
 * Activity that inflates its layout and then calls computeFloatFromDoubles; both helpers return
 * fixed values regardless of their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rmimki24Activity extends Activity {
    public static float computeFloatFromDoubles(final int count, final double ratio, final double otherRatio) { return 0.6045072F; }

    public static long computeLongFromDouble(final double ratio, final boolean flag, final double otherRatio, final int count) { return -3212943183932500130L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rmimki24);
        // A negative count is accepted with no check, since the method never reads it and returns
        // the same float.
        computeFloatFromDoubles(-169097209, 0.08466172924511761, 0.4770429398597785);
    }
}
