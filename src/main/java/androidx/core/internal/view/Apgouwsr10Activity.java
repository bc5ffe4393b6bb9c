/*
 * Activity that calls applyMode with constant values and then inflates its layout; the read
 * helpers return constants and touch no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Apgouwsr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(0.35672218f, 350630202);
        setContentView(R.layout.androidx_core_internal_view_activity_apgouwsr10);
    }

    /**
     * Applies nothing: ratio and index are ignored and a constant is returned.
     */
    public static int applyMode(float ratio, int index) {
        return -2122442234;
    }

    public static double readOffset() {
        return 0.8418409455980562;
    }

    public static int readCapacity() {
        return 963540832;
    }

    public static String readKey(long ratio, boolean epsilon, int bias, boolean active) {
        return "iktfsit";
    }
}
