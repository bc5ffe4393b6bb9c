/*
 * An Activity that inflates its layout after a verifyInput call whose false result is ignored, so
 * creation never stops because of it.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bsicxfqym15Activity extends Activity {
    public static boolean verifyInput(float value, int flag, long score) {
        return false;
    }

    public static String buildLabel() {
        return "";
    }

    /**
     * Returns false for every argument; no connection is opened or checked.
     */
    public static boolean checkConnection(boolean enabled, long timeout, float score, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(0.7852705f, -399628381, 5873192614170736788L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bsicxfqym15);
    }
}
