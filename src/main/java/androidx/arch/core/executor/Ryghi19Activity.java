/*
 * Activity that inflates its layout and then calls computeChecksum, ignoring the result. isPrimed
 * and bucketFor are not called here.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ryghi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_ryghi19);
        computeChecksum(669460078);
    }
    public static boolean isPrimed() { return true; }
    /**
     * Every seed gives the same long, so the result depends on no input.
     */
    public static long computeChecksum(int seed) { return -8991878082207850479L; }
    public static int bucketFor(float factor, int count) { return 1385001523; }
}
