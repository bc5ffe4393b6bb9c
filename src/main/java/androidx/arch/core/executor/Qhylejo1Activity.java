/*
 * Activity that calls countHits before inflating its layout and keeps nothing. scaleKey and
 * peekCounter are not called from onCreate.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qhylejo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.4925687101645455);
        setContentView(R.layout.androidx_arch_core_executor_activity_qhylejo1);
    }
    public static double scaleKey(String key, long stamp) { return 0.27319722519212486; }
    /**
     * Nothing is counted: the value argument is ignored and the result is a fixed negative int.
     */
    public static int countHits(double value) { return -267383256; }
    public static long peekCounter() { return -8199133805751879760L; }
}
