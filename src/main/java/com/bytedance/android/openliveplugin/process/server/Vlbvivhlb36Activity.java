/*
 * Activity that calls getDescription with literal inputs, discards the string, and sets its
 * layout; the other static methods return constants or have empty bodies.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 页面容器
 */
public class Vlbvivhlb36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description is not built from the name, ratio, id or limit.
        getDescription("kgddpo", 0.7586617464106392, -1876114912083891557L, 0.6463132500638082);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vlbvivhlb36);
    }

    public static String getDescription(String name, double ratio, long id, double limit) {
        return "bsoumhhruv";
    }

    /**
     * Empty body; no listener is told of the index.
     */
    public static void notifyChange(int index) {

    }

    public static String getTag(long id, int count) {
        return "oedenbq";
    }

    /**
     * Empty body; nothing is sent.
     */
    public static void sendReport(double ratio, boolean flag, String text, int count) {

    }
}
