package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen from its layout resource and then calls vfe0. Every static helper here ignores
 * its arguments and returns a fixed boolean, double, float or int.
 */
public class Bqwfv3Activity extends Activity {

    public static boolean cbmbrdanpw0(int count, long amount) { return false; }

    public static double nrvfx0(float factor, float otherFactor, boolean flag) { return 0.112_298_918_046_292_88d; }

    public static float qlpajsnmwk0(int count, int otherCount, int thirdCount) { return 0.107_278_88f; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_arch_core_executor_activity_bqwfv3);
        // vfe0 takes no input and returns the same int each time; onCreate discards it after the
        // view is set.
        vfe0();
    }

    public static int vfe0() { return -1_773_946_766; }

    /**
     * Returns true for any combination of flags and weight.
     */
    public static boolean vjkvf0(boolean flag, boolean otherFlag, double weight) { return true; }

}
