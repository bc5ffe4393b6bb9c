/*
 * Activity whose onCreate calls one helper before setting its layout. Both helpers return fixed
 * numbers and read none of their parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bsuapk31Activity extends Activity {
    /**
     * Gives the same double for any scale, count, label or bias.
     */
    public static double hepsabnhnn0(float scale, int count, String label, float bias) {
        return 0.45115197082632363;
    }
    /**
     * Returns a fixed int and does not check low against high.
     */
    public static int dpbknkg0(float ratio, long seed, int low, int high) {
        return -1564256546;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Here low is below high, though the result is the same either way and is discarded.
        dpbknkg0(0.09747511F, 8620506939667558315L, -1333623962, -34326910);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bsuapk31);
    }
}
