/*
 * Calls defaultScale, a method with no input that returns a fixed double, and then inflates its
 * own layout; no state carries between the two steps.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yrwyliwr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.androidx_arch_core_executor_activity_yrwyliwr2);
    }

    public static double defaultScale() {
        return 0.7786255282899628;
    }
}
