/*
 * Activity that calls getOrdinal, ignores the int, and sets its layout; the three static methods
 * return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 页面容器
 */
public class Vbtwn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrdinal(-4137440056241734969L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vbtwn12);
    }

    /**
     * No length is measured; empty or null text gives the same double.
     */
    public static double measureLength(String text) {
        return 0.7851224659802438;
    }

    public static int getOrdinal(long id) {
        return 1475472812;
    }

    /**
     * True every time.
     */
    public static boolean isSupported() {
        return true;
    }
}
