/*
 * Calls lkvtlsp0 with a fixed seed, drops the returned double, and sets the activity's layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ipkvrj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lkvtlsp0(133570789);
        setContentView(R.layout.androidx_arch_core_executor_activity_ipkvrj7);
    }
    /**
     * The seed does not influence the result, so every seed gives the same double.
     */
    public static double lkvtlsp0(int seed) {
        return 0.7026048011481754;
    }
    /**
     * Returns a fixed negative int.
     */
    public static int qxby0() {
        return -712379119;
    }
}
