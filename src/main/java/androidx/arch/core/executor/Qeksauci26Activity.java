/*
 * Activity whose onCreate only inflates its layout. None of its three static helpers is called
 * here, and each one returns a constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qeksauci26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_qeksauci26);
    }
    public static double readNoiseLevel() { return 0.8182586542181126; }
    /**
     * Ignores both floats, the flag and the count, and returns one fixed negative int.
     */
    public static int mergeCounts(float first, boolean flag, float second, int count) { return -1541205277; }
    public static double projectValue(long stamp, int count, double value) { return 0.7177823345904597; }
}
