/*
 * Activity that inflates its layout and then calls one helper. The four helpers each return a
 * literal and do not read their parameters, so they hold no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Edswgtoy36Activity extends Activity {
    /**
     * Returns one fixed double; first and second are not compared and flag and reversed are
     * ignored.
     */
    public static double vrwprnt0(boolean flag, long first, long second, boolean reversed) {
        return 0.2030242935511989;
    }
    /**
     * Returns the same float for any start, end or steps, including zero steps.
     */
    public static float vbej0(float start, double end, int steps) {
        return 0.07920742F;
    }
    /**
     * Returns a fixed int whatever strings and count are passed.
     */
    public static int sssch0(float scale, String first, String second, int count) {
        return 751076252;
    }
    /**
     * Returns one long for every index.
     */
    public static long hghjd0(int index) {
        return 5680141367292310690L;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_edswgtoy36);
        // Its result is discarded.
        vrwprnt0(true, 4334934354667989600L, 7659793092398768497L, false);
    }
}
