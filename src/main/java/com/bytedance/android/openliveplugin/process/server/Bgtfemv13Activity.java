/*
 * An Activity that inflates its layout and then calls loadConfig with a literal suffix. loadConfig
 * ignores the suffix and returns a constant, so nothing is loaded and the result is dropped.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bgtfemv13Activity extends Activity {
    public static int resolveCode(long value, boolean flag) {
        return -1795715332;
    }

    public static float loadConfig(String suffix) {
        return 0.95331687f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bgtfemv13);
        loadConfig("eedofnt");
    }
}
