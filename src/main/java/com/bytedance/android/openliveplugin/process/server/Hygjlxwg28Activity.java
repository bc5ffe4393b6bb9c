/*
 * Sets its layout, then calls a helper that returns true for any level and flag.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hygjlxwg28Activity extends Activity {
    public static boolean checkFlag(int level, boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hygjlxwg28);
        // The result is not read, so onCreate behaves the same whatever checkFlag returns.
        checkFlag(1718772721, true);
    }
}
