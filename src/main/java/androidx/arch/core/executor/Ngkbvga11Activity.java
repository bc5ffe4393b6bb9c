/*
 * Activity that calls fetchRevision before inflating its layout and ignores the returned long.
 * Each other helper either returns a constant or, for applyBatchUpdate, does nothing with its
 * arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ngkbvga11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRevision();
        setContentView(R.layout.androidx_arch_core_executor_activity_ngkbvga11);
    }
    public static void applyBatchUpdate(int first, long firstStamp, int second, long secondStamp) { }
    public static double peekThreshold() { return 0.5679829849829507; }
    public static double readDelayFactor() { return 0.9697324131377559; }
    public static long fetchRevision() { return -6343278939482767753L; }
}
