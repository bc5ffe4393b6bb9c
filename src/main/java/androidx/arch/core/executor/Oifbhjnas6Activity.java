/*
 * Activity that calls scoreRecord with literal arguments, ignores its result, and then inflates
 * its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oifbhjnas6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRecord(9088034205165349464L, 414789882);
        setContentView(R.layout.androidx_arch_core_executor_activity_oifbhjnas6);
    }
    /**
     * Yields one constant double regardless of stamp or count.
     */
    public static double scoreRecord(long stamp, int count) { return 0.5635300816400065; }
}
