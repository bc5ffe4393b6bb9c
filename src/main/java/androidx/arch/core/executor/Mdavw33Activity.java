/*
 * Calls lojf0 with fixed arguments, drops its int result, and then shows the screen's layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mdavw33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lojf0(6476010286215476840L, 653165871, 0.28913003F, "vfdng");
        setContentView(R.layout.androidx_arch_core_executor_activity_mdavw33);
    }
    /**
     * Returns true for any elapsed time and factor, including zero or negative values.
     */
    public static boolean aogqdh0(long elapsed, float factor) {
        return true;
    }
    /**
     * Reads none of offset, limit, seed or key, so a null key gives the same int.
     */
    public static int lojf0(long offset, int limit, float seed, String key) {
        return 1301808328;
    }
}
