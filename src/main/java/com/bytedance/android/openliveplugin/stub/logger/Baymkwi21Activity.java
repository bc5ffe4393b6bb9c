package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Baymkwi21Activity extends Activity {

    /**
     * Constant, not read from display metrics.
     */
    public static double readDensity() {
        return 0.8559771791037799d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Side-effect free; only setContentView changes what is shown.
        readDensity();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_baymkwi21);
    }
}
