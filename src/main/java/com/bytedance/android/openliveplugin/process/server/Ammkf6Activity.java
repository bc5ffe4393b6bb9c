/*
 * An Activity that calls applyConfig and then inflates its layout. applyConfig ignores its
 * arguments and returns a constant, so no configuration is read or changed.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ammkf6Activity extends Activity {
    public static float applyConfig(int count, boolean flag, String prefix) {
        return 0.1033085f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(640733209, true, "");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ammkf6);
    }
}
