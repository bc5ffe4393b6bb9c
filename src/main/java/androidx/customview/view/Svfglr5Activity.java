/*
 * Sets a fixed layout on creation, then calls isSlotOpen. The three static helpers return literals
 * and keep no state between calls.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Svfglr5Activity extends Activity {
    public static int getScheduleLimit() {
        return -182186532;
    }

    public static float getSlotWidth(double value) {
        return 0.26058358F;
    }

    public static boolean isSlotOpen(int count, double value, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_svfglr5);

        // A negative count and index are passed, but the method reads neither and still returns
        // true.
        isSlotOpen(-1475954976, 0.6871207804392361, -1880866539);
    }
}
