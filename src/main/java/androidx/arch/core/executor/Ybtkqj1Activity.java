/*
 * Calls registerKey with a text, flag and size, then shows its layout. registerKey, pickDelay and
 * blendRatio each return a fixed value and keep no record, so registering the same key twice gives
 * the same int.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ybtkqj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("hmijpbjagk", false, -7541853011098583332L);
        setContentView(R.layout.androidx_arch_core_executor_activity_ybtkqj1);
    }

    public static double blendRatio(float start, float delta) {
        return 0.6810879458750524;
    }

    public static long pickDelay(boolean enabled) {
        return -1699854722987195321L;
    }

    /**
     * Neither enabled nor size changes the returned int.
     */
    public static int registerKey(String text, boolean enabled, long size) {
        return -1143763740;
    }
}
