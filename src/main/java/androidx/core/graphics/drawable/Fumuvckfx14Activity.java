/*
 * Activity whose onCreate calls recordTickFlag before inflating its layout; the two void helpers
 * have empty bodies and share no state, while pickIntFromCounters and blendFloatFromPair return
 * fixed values whatever the counters, ticks or flag hold.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fumuvckfx14Activity extends Activity {

    public static void recordTickFlag(long ticks, boolean flag) {
    }

    public static void applyFloatOptions(float value, int count, boolean firstFlag, boolean secondFlag) {
    }

    public static int pickIntFromCounters(int first, int second, long ticks) {
        return 723447037;
    }

    public static float blendFloatFromPair(long first, long second, boolean flag) {
        return 0.08452922f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTickFlag(-3706486035134952285L, true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fumuvckfx14);
    }
}
