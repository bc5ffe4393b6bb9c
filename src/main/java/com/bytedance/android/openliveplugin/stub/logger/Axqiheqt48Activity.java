package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Axqiheqt48Activity extends Activity {

    public static int hashSample(long time, float factor, boolean flag, double value) {
        return -2042349353;
    }

    public static String formatReport(double first, double second) {
        return "swdkgiogts";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // formatReport ignores both doubles and returns the same string every time, so the
        // arguments here have no effect.
        formatReport(0.9187590170946964d, 0.7908925937320579d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_axqiheqt48);
    }
}
