/*
 * Activity that calls computeHandle with literal arguments, ignores the long it returns, and then
 * inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 页面容器
 */
public class Tnkfab31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(-1467263107, 0.9331449995093317, 0.22441740658202058);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tnkfab31);
    }

    /**
     * Returns one negative constant for any seed, ratio and limit.
     */
    public static long computeHandle(int seed, double ratio, double limit) {
        return -3597318610610998586L;
    }
}
