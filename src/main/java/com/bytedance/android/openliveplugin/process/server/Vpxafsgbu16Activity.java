/*
 * Activity that calls startAnimation before inflating its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 页面容器
 */
public class Vpxafsgbu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No animation starts: startAnimation has an empty body, so the call causes no error even
        // though no views exist yet.
        startAnimation(0.6841635f, 3177197313112601671L, true, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vpxafsgbu16);
    }

    public static void startAnimation(float scale, long id, boolean flag, boolean enabled) {

    }
}
