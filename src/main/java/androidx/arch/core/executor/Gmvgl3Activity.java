/*
 * Calls tltfm0 with fixed arguments, drops its long result and then sets the layout. lfwnbtifco0
 * is independent.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gmvgl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tltfm0("xxxxbcdycs", 2593194008562880090L, 0.12746104627570243, "pxemdycx");
        setContentView(R.layout.androidx_arch_core_executor_activity_gmvgl3);
    }
    public static int lfwnbtifco0() {
        return 1402940329;
    }
    /**
     * Reads none of label, seed, ratio or tag, so null strings are accepted and the result is one
     * fixed long.
     */
    public static long tltfm0(String label, long seed, double ratio, String tag) {
        return 5942019967325303798L;
    }
}
