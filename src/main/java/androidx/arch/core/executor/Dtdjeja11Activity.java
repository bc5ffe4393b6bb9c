package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen from its layout resource after calling uxnoxybga0, which returns a fixed float
 * for any long.
 */
public class Dtdjeja11Activity extends Activity {

    public static float uxnoxybga0(long amount) { return 0.086_129_49f; }

    /**
     * The body is empty, so neither argument is read.
     */
    public static void wlhbghymo0(double weight, long amount) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        uxnoxybga0(1_171_270_958_895_943_936L);
        setContentView(R.layout.androidx_arch_core_executor_activity_dtdjeja11);
    }

}
