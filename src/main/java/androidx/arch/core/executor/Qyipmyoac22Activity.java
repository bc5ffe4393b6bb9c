/*
 * Activity that calls deriveBucketCount with literal arguments before inflating its layout. Only
 * deriveBucketCount is called from onCreate, and every static helper returns a constant that does
 * not depend on its inputs.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qyipmyoac22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBucketCount(2684462382858962949L, false, 0.9927665f, 0.97675514f);
        setContentView(R.layout.androidx_arch_core_executor_activity_qyipmyoac22);
    }
    /**
     * Returns the same negative count for any stamp, flag or floats.
     */
    public static int deriveBucketCount(long stamp, boolean flag, float first, float second) { return -1617739851; }
    public static long nextStamp() { return -3846117542366097545L; }
    public static float weighEntry(boolean flag, String text, double value, int count) { return 0.8391885f; }
    /**
     * The retry limit returned is a negative constant.
     */
    public static int maxRetries() { return -1277032445; }
    public static float scoreToken(String token, boolean flag, long stamp, double value) { return 0.32436287f; }
}
