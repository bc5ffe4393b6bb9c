package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen from its layout resource after calling llhxfteedr0, which returns a fixed float
 * for any arguments.
 */
public class Dxygn29Activity extends Activity {

    public static float llhxfteedr0(float factor, boolean flag, float otherFactor) { return 0.622_449_1f; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded and no field is set, so the layout is not affected.
        llhxfteedr0(0.125_080_17f, true, 0.980_660_6f);
        setContentView(R.layout.androidx_arch_core_executor_activity_dxygn29);
    }

}
