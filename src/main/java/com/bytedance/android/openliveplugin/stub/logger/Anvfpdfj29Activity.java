package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Anvfpdfj29Activity extends Activity {

    /**
     * The result never depends on its inputs; a null text is accepted.
     */
    public static double computeDelta(float factor, double value, boolean flag, String text) {
        return 0.5353718277172732d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No side effects, so the screen shown does not depend on this call.
        computeDelta(0.8102147f, 0.20638137567665782d, true, "mlsik");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_anvfpdfj29);
    }
}
