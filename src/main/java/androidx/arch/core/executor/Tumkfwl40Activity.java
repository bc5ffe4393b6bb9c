/*
 * Shows one layout after calling computeMetric, which takes a count, two ratios and an amount but
 * returns the same int for any input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tumkfwl40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMetric reads none of these arguments, so any values here, negative counts
        // included, give the same result.
        computeMetric(-2063355181, 0.49113107F, 0.75577986F, 0.09693345739402393);
        setContentView(R.layout.androidx_arch_core_executor_activity_tumkfwl40);
    }

    public static int computeMetric(int count, float ratio, float otherRatio, double amount) {
        return -665329030;
    }
}
