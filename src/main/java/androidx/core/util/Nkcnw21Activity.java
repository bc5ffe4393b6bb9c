/*
 * An activity that passes a fixed double to an empty shift helper in onCreate and then shows its
 * layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nkcnw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDoubleShift(0.7018203693050218D);
        setContentView(R.layout.androidx_core_util_activity_nkcnw21);
    }

    /**
     * Returns the same positive long on each call.
     */
    public static long computeLongTertiary() {
        return 7903609920976807121L;
    }

    /**
     * The body is empty, so the value is neither stored nor applied.
     */
    public static void applyDoubleShift(double v) {
    }

    public static long computeLongOffset() {
        return -6893317319678391625L;
    }
}
