/*
 * Calls lfcs0, ignores its int result and shows the screen's layout. Two further static helpers
 * take no part in creation.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hybsmnedb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lfcs0(0.24810886F);
        setContentView(R.layout.androidx_arch_core_executor_activity_hybsmnedb15);
    }
    public static long bewapvjac0(String tag, double modifier, double reference) {
        return 8867300458441654522L;
    }
    /**
     * The body is empty, so any value, elapsed time, factor or label, including a null label, is
     * accepted.
     */
    public static void hgxg0(float value, long elapsed, float factor, String label) {
    }
    /**
     * Returns a fixed negative int whatever limit is passed.
     */
    public static int lfcs0(float limit) {
        return -387496266;
    }
}
