/*
 * Activity that reads a fixed weight, discards it, and sets its layout; getName and getWeight each
 * return one constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 页面容器
 */
public class Ptvebyagv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from getWeight is not stored, so removing this call would leave the outcome
        // of onCreate the same.
        getWeight();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ptvebyagv3);
    }

    public static String getName() {
        return "gatbb";
    }

    public static double getWeight() {
        return 0.09046939813198063;
    }
}
