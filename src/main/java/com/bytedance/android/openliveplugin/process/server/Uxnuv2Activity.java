/*
 * Activity that calls getHeader with a literal title, discards the result, and inflates its
 * layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 页面容器
 */
public class Uxnuv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is not shown; getHeader ignores title, flag and scale.
        getHeader("dtsgwoukxs", false, 0.34319663f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uxnuv2);
    }

    public static String getHeader(String title, boolean flag, float scale) {
        return "vxjixsj";
    }

    /**
     * Empty body; the code is not acted on.
     */
    public static void handleAction(int code) {

    }
}
