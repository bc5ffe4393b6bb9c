/*
 * An Activity that calls checkPermissions, ignores the result and inflates its layout; no
 * permission is queried or requested.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Csofqdkxm23Activity extends Activity {
    public static int computeLimit(double value, int count) {
        return -696621779;
    }

    /**
     * Always returns false without checking any actual permission.
     */
    public static boolean checkPermissions() {
        return false;
    }

    public static double computeScore(int value, long timeout) {
        return 0.9123099514754078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermissions();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_csofqdkxm23);
    }
}
