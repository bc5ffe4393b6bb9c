/*
 * Activity that calls getLabelText with literal values, drops the string, and inflates its layout;
 * getMaxCount, clearCache and getLabelText keep no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 页面容器
 */
public class Vvrdnl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not applied to any view.
        getLabelText(-750205447, -666056440, 0.54438454f, 0.7544124957755889);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vvrdnl5);
    }

    public static int getMaxCount() {
        return -660519894;
    }

    /**
     * Empty body; no cache is held here.
     */
    public static void clearCache() {

    }

    public static String getLabelText(int index, int count, float scale, double ratio) {
        return "yqsc";
    }
}
