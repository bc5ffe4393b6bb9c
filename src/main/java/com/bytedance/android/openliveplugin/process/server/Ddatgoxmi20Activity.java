/*
 * An Activity that builds a key, discards it and inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ddatgoxmi20Activity extends Activity {
    /**
     * Ignores its arguments and returns one fixed int.
     */
    public static int selectVariant(boolean enabled, boolean flag, String tag) {
        return -423459917;
    }

    public static void recordDuration(long timeout, float value) {
    }

    /**
     * Returns an empty string for any input, so every key built here is the same.
     */
    public static String buildKey(float name, long timeout) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.6017147f, 1818214838729724966L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ddatgoxmi20);
    }
}
