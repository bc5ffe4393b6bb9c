/*
 * Calls rribmjyw0, which does nothing, before inflating the layout. The other helpers return
 * constants and are not reached from onCreate.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Luwotvllm31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rribmjyw0();
        setContentView(R.layout.androidx_arch_core_executor_activity_luwotvllm31);
    }
    /**
     * Any maxValue gives the same string.
     */
    public static String fhmmqoo0(long maxValue) {
        return "umo";
    }
    public static double icylw0() {
        return 0.952562699780882;
    }
    public static void rribmjyw0() {
    }
    /**
     * Rate and score are not read, and the result is one fixed int.
     */
    public static int vfxsxsaew0(double rate, double score) {
        return 1851961072;
    }
}
