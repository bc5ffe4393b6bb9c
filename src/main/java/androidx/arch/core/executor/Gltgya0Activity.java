/*
 * Calls lspbvsvmd0, drops the fixed float it returns, and sets the activity's layout. The string
 * helper is separate.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gltgya0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lspbvsvmd0();
        setContentView(R.layout.androidx_arch_core_executor_activity_gltgya0);
    }
    public static float lspbvsvmd0() {
        return 0.3802184F;
    }
    /**
     * Returns the same string for every combination of reverse, name, factor and seed, including a
     * null name.
     */
    public static String wlpfjudgp0(boolean reverse, String name, float factor, long seed) {
        return "ceurufg";
    }
}
