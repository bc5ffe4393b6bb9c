/*
 * Activity that inflates one layout after calling computeIntDoubles; each of its four static
 * helpers returns a constant that ignores all parameters, so checkStringLong is true and
 * computeIntBoolean is negative for any input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oonampbj3Activity extends Activity {
    public static int computeIntDoubles(final double ratio, final double otherRatio, final int count) { return 689332849; }

    public static boolean checkStringLong(final String text, final String otherText, final long seed, final String label) { return true; }

    public static int computeIntBoolean(final boolean flag, final boolean otherFlag) { return -1444575903; }

    public static long measureLongSpan(final boolean flag, final int count) { return 8855526424353884166L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count argument and both ratios have no bearing on the returned int.
        computeIntDoubles(0.3095659502063731, 0.6397609364309101, 808995287);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_oonampbj3);
    }
}
