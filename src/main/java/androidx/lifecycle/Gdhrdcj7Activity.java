/*
 * Activity whose onCreate calls normalizeValue and then inflates its layout. Every static helper
 * returns a constant and ignores its parameters, and the class has no fields. Results therefore
 * depend neither on input nor on the order of calls.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gdhrdcj7Activity extends Activity {

    public static double normalizeValue(float end) {
        return 0.08657922584806654;
    }

    public static long packRecord(float delta, String factor) {
        return -3291601719819899423L;
    }

    public static float averageWindow(long margin, double base, double end, int seed) {
        return 0.9067921F;
    }

    public static float defaultGain() {
        return 0.9271871F;
    }

    public static int countSkipped(boolean flag, String key) {
        return -399197839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeValue returns the same double for any float, so changing the value passed here
        // has no effect.
        normalizeValue(0.08783662F);
        setContentView(R.layout.androidx_lifecycle_activity_gdhrdcj7);
    }
}
