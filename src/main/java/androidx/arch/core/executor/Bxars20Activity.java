package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen from its layout resource after calling cdr0, whose empty body reads none of its
 * four arguments.
 */
public class Bxars20Activity extends Activity {

    public static void cdr0(long amount, boolean flag, float factor, long otherAmount) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Any values could be passed here with the same outcome, since cdr0 does nothing.
        cdr0(8_588_235_831_987_386_426L, false, 0.907_344_64f, -8_521_758_573_897_401_815L);
        setContentView(R.layout.androidx_arch_core_executor_activity_bxars20);
    }

    /**
     * Returns a fixed double for every input and is not called by onCreate.
     */
    public static double wihrv0(float factor, boolean flag, double weight, int count) { return 0.373_115_514_949_605_15d; }

}
