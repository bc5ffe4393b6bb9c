/*
 * Inflates the layout first, then calls qgxyfhxmn0 and discards the float it returns.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mgkcniq34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_mgkcniq34);
        qgxyfhxmn0(0.36806284607984074, 0.021781028920965784);
    }
    /**
     * Elapsed and ratio are not read, so any pair, including negative values, yields the same
     * float.
     */
    public static float qgxyfhxmn0(double elapsed, double ratio) {
        return 0.99108183F;
    }
}
