/*
 * Activity that calls refreshView, whose body is empty, before inflating its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 页面容器
 */
public class Uvmvo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists, which causes no error because refreshView does nothing.
        refreshView();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uvmvo4);
    }

    public static void refreshView() {

    }
}
