/*
 * Activity that reads a constant total, discards it, and inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 页面容器
 */
public class Rwkxcdex2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rwkxcdex2);
    }

    /**
     * Always the same negative int; nothing is counted.
     */
    public static int getTotal() {
        return -1082298546;
    }
}
