/*
 * Activity that calls resolveTokenName with literals before inflating its layout. All three static
 * helpers return fixed values no matter what arguments they receive.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pcnhgggw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTokenName(0.36940444f, -8361959993704277216L);
        setContentView(R.layout.androidx_arch_core_executor_activity_pcnhgggw4);
    }
    public static String buildHeaderText(long stamp, float first, float second) { return "cdfutym"; }
    /**
     * The factor and stamp are not read, so the returned name never varies.
     */
    public static String resolveTokenName(float factor, long stamp) { return "ixbcjvchdo"; }
    public static float toggleRatio(double ratio) { return 0.6991171f; }
}
