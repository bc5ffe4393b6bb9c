package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Afcjnbc22Activity extends Activity {

    /**
     * Returns the same string for any arguments, including a null text.
     */
    public static String formatTag(float factor, String text, boolean flag) {
        return "dxr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must be called, or the framework throws SuperNotCalledException.
        super.onCreate(bundle);
        formatTag(0.45261663f, "bycousney", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_afcjnbc22);
    }
}
