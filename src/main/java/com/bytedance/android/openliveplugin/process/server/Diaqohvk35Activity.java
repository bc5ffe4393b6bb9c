/*
 * An Activity that inflates its layout and then calls adjustRatio. adjustRatio ignores its
 * arguments, returns a constant and changes no state, and the result is dropped.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Diaqohvk35Activity extends Activity {
    public static float adjustRatio(boolean flag, float score) {
        return 0.76245236f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_diaqohvk35);
        adjustRatio(false, 0.18126327f);
    }
}
