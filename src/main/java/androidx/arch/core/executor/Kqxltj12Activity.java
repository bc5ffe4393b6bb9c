/*
 * Only inflates its layout in onCreate. The four static helpers are not called there, and each
 * returns a fixed value.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kqxltj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_kqxltj12);
    }
    public static int aawnuo0() {
        return 1851527997;
    }
    /**
     * Any threshold gives the same double.
     */
    public static double leyokwedby0(long threshold) {
        return 0.19058368445455098;
    }
    /**
     * Timestamp, baseline and level are not read, so zero or negative inputs give the same float.
     */
    public static float lqvxqsv0(long timestamp, int baseline, int level) {
        return 0.1553232F;
    }
    /**
     * Returns one float for every status, id and flag combination, including null strings.
     */
    public static float qork0(String status, boolean urgent, boolean strict, String id) {
        return 0.2729044F;
    }
}
