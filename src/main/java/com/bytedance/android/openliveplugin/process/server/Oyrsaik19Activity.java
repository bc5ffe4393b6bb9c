/*
 * Activity that calls a boolean check, ignores the answer, and inflates its layout; every static
 * method here returns a fixed constant or does nothing, so results never depend on the arguments
 * given.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * 页面容器
 */
public class Oyrsaik19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false for any inputs, and the value is thrown away, so this line
        // cannot alter the startup path.
        isEnabled(true, -1213448416, 950798594);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_oyrsaik19);
    }

    public static boolean isEnabled(boolean flag, int count, int index) {
        return false;
    }

    /**
     * Same long for any factor and label, including a null label, since the label is never read.
     */
    public static long computeDelay(double factor, String label) {
        return 2508664874772410773L;
    }

    public static int getCount(double ratio, boolean flag) {
        return -1982202924;
    }

    public static long getTimeout(double ratio) {
        return -4011321922630074438L;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void recordEvent(String name, int code, long time, float value) {

    }
}
