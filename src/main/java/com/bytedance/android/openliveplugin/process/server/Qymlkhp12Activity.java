/*
 * Activity that sets its layout first and only then calls getRadius; all static members return
 * constants or do nothing, so the order of these two steps makes no difference.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 页面容器
 */
public class Qymlkhp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qymlkhp12);
        // The radius value is not applied to any view.
        getRadius();
    }

    public static double getRadius() {
        return 0.4821306818363448;
    }

    /**
     * Same int for every name, null included.
     */
    public static int getColor(String name) {
        return -14564046;
    }

    public static float getSpeed(float scale, double ratio, boolean flag, String label) {
        return 0.21931481f;
    }

    /**
     * Empty body; the layout is not updated.
     */
    public static void updateLayout(boolean flag, double ratio, int count) {

    }
}
