package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ckwkani4Activity extends Activity {

    public static long readSerial() {
        return 8290698411089628303L;
    }

    /**
     * Same string for true and false.
     */
    public static String describeMode(boolean flag) {
        return "qryyxqw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Pure call; its result is dropped before the layout is inflated.
        describeMode(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ckwkani4);
    }
}
