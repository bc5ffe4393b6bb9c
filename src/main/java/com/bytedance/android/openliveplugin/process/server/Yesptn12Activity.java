/*
 * Creates an Android activity that fetches a fixed string from getDefaultTag, drops it, and then
 * sets its layout. The body of resetThreshold is empty.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yesptn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTag();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yesptn12);
    }

    public static String getDefaultTag() {
        return "idkcctcdwe";
    }

    public static void resetThreshold(float ratio) {
    }
}
