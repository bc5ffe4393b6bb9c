/*
 * Shows a fixed layout on creation after calling adjustLevel with literal arguments; both static
 * helpers return a constant regardless of input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kfxrc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float that adjustLevel returns is not stored, so what the screen shows does not
        // depend on this call.
        adjustLevel(0.28157037f, false, 0.03204449851663693d, 1147332077);
        setContentView(R.layout.androidx_core_app_activity_kfxrc24);
    }

    public static float adjustLevel(float level, boolean flag, double amount, int count) {
        return 0.7638608f;
    }

    public static double measureSpan(int count) {
        return 0.6396916495163134;
    }
}
