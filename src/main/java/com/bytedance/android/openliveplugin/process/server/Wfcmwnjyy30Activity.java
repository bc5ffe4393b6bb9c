/*
 * Activity that calls computeLimit, ignores the int, and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 页面容器
 */
public class Wfcmwnjyy30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.5739141989813179);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wfcmwnjyy30);
    }

    /**
     * Returns one positive int for every ratio, including NaN.
     */
    public static int computeLimit(double ratio) {
        return 98918255;
    }
}
