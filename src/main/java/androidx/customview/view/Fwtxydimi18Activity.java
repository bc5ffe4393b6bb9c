/*
 * Activity that inflates its own layout in onCreate. Its five static helpers ignore their
 * arguments and either return a constant or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fwtxydimi18Activity extends Activity {

    public static int ngq0(long j, int i) {
        return 235240020;
    }

    public static boolean opuery0(float v, boolean z, int i, int i1) {
        return false;
    }

    /**
     * Returns the same double for every z, i and v, so onCreate gets a value it then discards.
     */
    public static double vokfnp0(boolean z, int i, double v) {
        return 0.8113848090302007;
    }

    public static void vwaebsxv0(boolean z, long j) {}

    public static long xinclli0(boolean z) {
        return 5914096804589284909L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity is set up; if it is skipped, the
        // framework throws.
        super.onCreate(savedInstanceState);
        vokfnp0(true, -761378446, 0.9683582576887004);
        setContentView(R.layout.androidx_customview_view_activity_fwtxydimi18);
    }
}
