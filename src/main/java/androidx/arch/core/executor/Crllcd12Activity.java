package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen from its layout resource after calling sfxljafvdo0. The other helpers each
 * return a constant long, double or float whatever they receive.
 */
public class Crllcd12Activity extends Activity {

    public static long bkossvint0(long amount) { return 7_073_189_743_342_696_054L; }

    public static double cyh0(double weight, int count, int otherCount) { return 0.882_245_743_856_439_8d; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // sfxljafvdo0 returns false for any weight and flag, and onCreate does not branch on that
        // result.
        sfxljafvdo0(0.517_230_283_782_486_7d, false);
        setContentView(R.layout.androidx_arch_core_executor_activity_crllcd12);
    }

    public static long dvlly0(int count) { return 3_544_533_325_281_871_739L; }

    /**
     * Returns the same float for any factor and is not called here.
     */
    public static float jsfndqjfnd0(float factor) { return 0.220_305_26f; }

    public static boolean sfxljafvdo0(double weight, boolean flag) { return false; }

}
