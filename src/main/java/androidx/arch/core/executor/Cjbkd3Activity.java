package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen from its layout resource after calling djdlsqd0, which returns a fixed long for
 * any inputs; huisg0 likewise returns a fixed double.
 */
public class Cjbkd3Activity extends Activity {

    public static long djdlsqd0(long amount, float factor, long otherAmount, double weight) { return 7_886_068_252_543_052_929L; }

    public static double huisg0(String text, float factor, double weight) { return 0.456_294_804_779_462_6d; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned long is discarded, so these argument values do not reach the layout or any
        // state.
        djdlsqd0(-4_704_431_124_895_818_069L, 0.045_835_853f, 6_248_706_585_101_042_099L, 0.691_149_314_250_537_4d);
        setContentView(R.layout.androidx_arch_core_executor_activity_cjbkd3);
    }

}
