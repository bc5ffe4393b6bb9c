package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen from its layout resource after calling akontji0. Each helper returns a constant
 * long, boolean, double or string regardless of its inputs.
 */
public class Bhatwiqr11Activity extends Activity {

    public static long akontji0(long amount, String text) { return 3_239_459_929_820_240_606L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // akontji0 returns a fixed long whatever amount and text it receives, and onCreate drops
        // that value.
        akontji0(3_888_130_950_671_069_466L, "sttmompwj");
        setContentView(R.layout.androidx_arch_core_executor_activity_bhatwiqr11);
    }

    public static boolean gyjbp0(String text) { return false; }

    public static double xcasidxpq0(int count) { return 0.871_123_916_629_313_3d; }

    public static String xihbqioyvl0(long amount, int count, int otherCount, long otherAmount) { return "mcrt"; }

}
