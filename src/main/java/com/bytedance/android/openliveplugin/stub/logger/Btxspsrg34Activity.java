package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Btxspsrg34Activity extends Activity {

    /**
     * Constant negative int, the same on every call.
     */
    public static int readCode() {
        return -487742757;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No side effects; the layout below is all that is shown.
        readCode();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_btxspsrg34);
    }
}
