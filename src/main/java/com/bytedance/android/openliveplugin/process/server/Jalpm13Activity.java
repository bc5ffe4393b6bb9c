/*
 * Inflates its layout in onCreate; four static helpers return literals and hold no fields, so each
 * call is repeatable and independent of order.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jalpm13Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static double reduceSpread(long seed) {
        return 0.26924888815929915;
    }

    /**
     * nextToken returns the same long on every call. It keeps no counter, so successive calls do
     * not advance.
     */
    public static long nextToken() {
        return -3868289740732156475L;
    }

    public static double baseWeight() {
        return 0.09326465604720302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reduceSpread(-6742754147169256004L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jalpm13);
    }
}
