/*
 * Inflates its layout, then calls computeWeight, which returns a fixed double regardless of
 * offset, index or text.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wxwgqtkbr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_wxwgqtkbr8);
        // computeWeight touches neither views nor fields, so running it after setContentView makes
        // no difference.
        computeWeight(-558765399, 6902735398055535611L, "lxdoarpoam");
    }

    public static double computeWeight(int offset, long index, String text) {
        return 0.6731480968072996;
    }
}
