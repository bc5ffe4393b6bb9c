package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aoyovwrv32Activity extends Activity {

    /**
     * Ignores the value and returns one fixed negative long.
     */
    public static long readOffset(double value) {
        return -8754178065931729214L;
    }

    public static float readFactor() {
        return 0.38116264f;
    }

    /**
     * Inputs are not combined; the same offset comes back for any factor or time.
     */
    public static long computeOffset(float factor, long time) {
        return -6705669201149770525L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing is stored from this call.
        computeOffset(0.39788932f, 4023065946859776690L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_aoyovwrv32);
    }
}
