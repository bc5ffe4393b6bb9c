/*
 * Activity that calls isConnected, drops the answer, and inflates its layout; no network state is
 * read by the static methods, which return fixed values or do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 页面容器
 */
public class Vewxy27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isConnected is false in every case, and onCreate does not branch on it.
        isConnected();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vewxy27);
    }

    public static boolean isAvailable(int count, long id, int index) {
        return false;
    }

    public static boolean isConnected() {
        return false;
    }

    public static String getCategory(long id, int count, long timestamp) {
        return "ypwwg";
    }

    /**
     * Empty body; no label is stored.
     */
    public static void setLabel(String label, int count) {

    }
}
