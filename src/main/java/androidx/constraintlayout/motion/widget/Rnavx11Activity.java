/*
 * Activity that calls computeLongScaled and then inflates its layout; applyDoubleLong has an empty
 * body, and the three value methods each return one constant for every input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rnavx11Activity extends Activity {
    public static void applyDoubleLong(final double ratio, final long seed) {

    }

    public static long readLongOffset() { return -371599490755810684L; }

    public static long computeLongScaled(final double ratio, final float scale) { return 6757930609965863328L; }

    public static double computeDoubleFlag(final double ratio, final boolean flag) { return 0.4579555013295594; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the ratio nor the scale affects the long returned.
        computeLongScaled(0.4391476068223312, 0.1736126F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rnavx11);
    }
}
