/*
 * Activity that calls isReady before inflating its layout without checking the answer. All three
 * helpers return constant values.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pwjlhablf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_arch_core_executor_activity_pwjlhablf11);
    }
    public static float computeGain(int count, long stamp, float factor) { return 0.8404941f; }
    /**
     * Never asks for a retry: false is returned for every factor.
     */
    public static boolean shouldRetry(float factor) { return false; }
    public static boolean isReady() { return true; }
}
