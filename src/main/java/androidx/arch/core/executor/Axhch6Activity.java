package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen from its layout resource, calling teonqvyaa0 first, which always returns one
 * fixed int.
 */
public class Axhch6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        teonqvyaa0();
        setContentView(R.layout.androidx_arch_core_executor_activity_axhch6);
    }

    public static int teonqvyaa0() { return -881_186_803; }

    /**
     * Returns its fixed double for any weight and is not called here.
     */
    public static double udugogneaj0(double weight) { return 0.123_583_328_541_298_72d; }

}
