/*
 * Calls nbrrpgol0 for a double it does not keep, then sets the screen's layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ikmgbady10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbrrpgol0();
        setContentView(R.layout.androidx_arch_core_executor_activity_ikmgbady10);
    }
    public static double nbrrpgol0() {
        return 0.8220656666244639;
    }
    /**
     * Reads none of flag, mode or id, so a null id or unknown mode still returns the same fixed
     * double.
     */
    public static double prvugqoim0(boolean flag, int mode, String id) {
        return 0.6887990136561337;
    }
}
