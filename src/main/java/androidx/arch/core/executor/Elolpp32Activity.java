package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen from its layout resource after calling nuhdkgwhp0, whose body is empty.
 */
public class Elolpp32Activity extends Activity {

    public static void nuhdkgwhp0(double weight) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // nuhdkgwhp0 ignores the weight, so the call leaves no state behind.
        nuhdkgwhp0(0.561_869_589_133_707_5d);
        setContentView(R.layout.androidx_arch_core_executor_activity_elolpp32);
    }

}
