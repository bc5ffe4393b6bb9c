/*
 * Activity whose onCreate only inflates its layout. It calls none of its four static helpers, each
 * of which returns a constant whatever its input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vgytcilti10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_vgytcilti10);
    }

    /**
     * Never reads scopeId, so every scope gets the same seed.
     */
    public static long getSeed(String scopeId) {
        return -1619765665263965432L;
    }

    public static double computeDamp(String durationMs, boolean enabled, double scale) {
        return 0.799326766813624;
    }

    /**
     * isActive and the isSynced below both return true for all inputs.
     */
    public static boolean isActive(int baseIndex, long totalTime, boolean highValue, double alpha) {
        return true;
    }

    public static boolean isSynced(long normalizedWeight, long newValue, boolean offset) {
        return true;
    }
}
