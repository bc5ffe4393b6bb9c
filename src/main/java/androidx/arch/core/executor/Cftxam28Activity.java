package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen from its layout resource after calling hec0. Every helper returns a constant
 * double, float or int regardless of its parameters.
 */
public class Cftxam28Activity extends Activity {

    public static double akpdrswg0(float factor) { return 0.864_974_273_445_715_2d; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // hec0 ignores both floats and the long and returns the same float, which is dropped
        // before setContentView.
        hec0(0.697_131_1f, 7_778_087_583_278_846_127L, 0.974_677_26f);
        setContentView(R.layout.androidx_arch_core_executor_activity_cftxam28);
    }

    public static float hec0(float factor, long amount, float otherFactor) { return 0.182_678_58f; }

    public static int mpkp0(double weight, float factor, boolean flag) { return 1_565_652_747; }

    public static float oruoyl0() { return 0.732_08f; }

}
