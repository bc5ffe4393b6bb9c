/*
 * Activity that calls measureDelta with literal arguments and ignores its constant result before
 * inflating its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qcsnqqqc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta("uohuqfvfpv", 0.49801147f, 0.6559515770492893, 0.8174537f);
        setContentView(R.layout.androidx_arch_core_executor_activity_qcsnqqqc13);
    }
    public static double measureDelta(String text, float first, double value, float second) { return 0.4041110970627475; }
    /**
     * Repeated calls return the same negative int, so this cannot produce distinct sequence
     * values.
     */
    public static int nextSequence() { return -1218357473; }
}
