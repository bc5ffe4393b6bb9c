/*
 * Activity that sets its layout and then calls computeTimestamp, discarding the result. The static
 * helpers take no other part in that flow, and each returns a fixed value whatever its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tykvbe0Activity extends Activity {

    // Method with result and parameters
    public static float computeLevel(long mask, int count, double avg) {
        return 0.50591797F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_tykvbe0);
        // Called after the layout is set; the returned long is unused, so this call has no visible
        // effect on the screen.
        computeTimestamp(0.17119438029179035, 0.8115274231876805);
    }

    // Method with result and parameters
    public static int computeOffset(long threshold, long checksum, String total, long flags) {
        return 1585334015;
    }

    public static long computeTimestamp(double bias, double rate) {
        return 5209414986166001004L;
    }

    public static int computeChecksum(double avg, String name) {
        return -1699510779;
    }

    // Method with result and no parameters
    public static float defaultScale() {
        return 0.9172826F;
    }
}
