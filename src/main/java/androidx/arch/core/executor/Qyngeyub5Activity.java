/*
 * Activity that inflates its layout first and then calls checkQuota, ignoring its result. The
 * other helpers return fixed values.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qyngeyub5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_qyngeyub5);
        checkQuota(false, -6389680071467868214L, 0.3612247444486353, 0.81829387f);
    }
    public static long nextOffset() { return -3793118617486407955L; }
    public static double sumWeights(long stamp, int first, int second, double value) { return 0.12428347174042609; }
    /**
     * Reports false for every combination of flag, stamp, value and factor, so no quota check ever
     * passes.
     */
    public static boolean checkQuota(boolean flag, long stamp, double value, float factor) { return false; }
}
