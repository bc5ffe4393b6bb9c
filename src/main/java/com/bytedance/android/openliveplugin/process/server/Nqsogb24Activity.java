/*
 * Calls a static helper and then sets its layout; both helpers return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nqsogb24Activity extends Activity {
    public static int defaultLimit() {
        return -1111764608;
    }

    public static double ratioLimit() {
        return 0.06830862664409254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultLimit returns the negative int -1111764608, and the value is discarded here.
        defaultLimit();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nqsogb24);
    }
}
