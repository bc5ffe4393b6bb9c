/*
 * Activity that, on creation, only inflates its own layout. onCreate calls none of its five static
 * helpers, and each helper returns a fixed value that does not depend on its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mqojiryo35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_mqojiryo35);
    }
    /**
     * Returns the same float for any text, including null, because the argument is never read.
     */
    public static float readScaleRatio(String text) { return 0.02546978f; }
    public static boolean isEnabledForValue(double value) { return true; }
    public static int computeSeedForLabel(String label, float factor) { return -728329350; }
    public static long hashSampleKey(String key, int count, boolean flag, long stamp) { return -6368625289242953851L; }
    public static double weightForIndex(int index) { return 0.40097000156402285; }
}
