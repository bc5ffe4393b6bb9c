/*
 * Activity that calls computeScore before inflating its layout and keeps no score. The two boolean
 * helpers answer false for every input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tmcqfxxm27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("fyxpu", 58105711877956555L, 0.029234827f, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_tmcqfxxm27);
    }
    public static boolean isBelowLimit(double value) { return false; }
    public static float computeScore(String text, long stamp, float factor, boolean flag) { return 0.4940551f; }
    /**
     * No pattern is tested: false is returned even when the pattern is null.
     */
    public static boolean matchesPattern(int count, String pattern, double value) { return false; }
}
