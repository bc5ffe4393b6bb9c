package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bhuuxmxb26Activity extends Activity {

    /**
     * Always true; no condition is checked.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Fixed positive limit, independent of any state.
     */
    public static int readLimit() {
        return 16261279;
    }

    public static float sampleLevel(double value, float factor, long time, double otherValue) {
        return 0.72929454f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Result ignored; the activity always goes on to inflate its layout.
        isReady();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bhuuxmxb26);
    }
}
