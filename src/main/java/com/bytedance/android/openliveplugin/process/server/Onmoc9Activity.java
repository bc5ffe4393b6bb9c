/*
 * Activity that, on creation, runs the platform's own setup, calls a static helper whose result it
 * ignores, and then inflates its own layout resource; the other static members return fixed values
 * and share no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 页面容器
 */
public class Onmoc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and getLabel reads neither argument, so this call has
        // no effect on the screen.
        getLabel(true, 0.9040426389942494);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_onmoc9);
    }

    /**
     * Returns the same string for any flag and amount.
     */
    public static String getLabel(boolean flag, double amount) {
        return "aleomeh";
    }

    public static float getScale(boolean flag) {
        return 0.022467196f;
    }

    public static double getRatio() {
        return 0.5194090742194793;
    }

    /**
     * Empty body, so calls leave all state unchanged.
     */
    public static void adjustPosition(double offset, int index) {

    }
}
