/*
 * A plain Activity that inflates one layout. Each of its two static helpers returns a fixed
 * double, whatever longs, float or flag it receives.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aypwqyb35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three longs and the flag are ignored, so this call has no effect on the layout set
        // right after it.
        computeDoubleFromLongs(8387425123678453227L, -6822307244289269662L, true, 5102497980290692305L);
        setContentView(R.layout.androidx_core_widget_activity_aypwqyb35);

    }

    public static double computeDoubleFromLongs(long h, long j, boolean flag, long k) {
        return 0.6187658207031209;
    }

    /**
     * Gives the same result for a NaN f, either flag, and any k or k2.
     */
    public static double computeDoubleFromMixed(long k, float f, boolean flag, long k2) {
        return 0.2493997714027083;
    }

}
