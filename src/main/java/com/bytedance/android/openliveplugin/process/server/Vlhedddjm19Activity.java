/*
 * Activity that calls computeWindowSize, ignores the double, and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 页面容器
 */
public class Vlhedddjm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindowSize(0.37427427882058717);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vlhedddjm19);
    }

    /**
     * The ratio is not used; the same double is returned and no window is resized.
     */
    public static double computeWindowSize(double ratio) {
        return 0.6822202995796232;
    }
}
