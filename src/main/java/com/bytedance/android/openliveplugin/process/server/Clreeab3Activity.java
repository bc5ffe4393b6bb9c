/*
 * An Activity that inflates its layout and then calls encodeKey, which returns an empty string for
 * any input; the result is dropped.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Clreeab3Activity extends Activity {
    public static float readVolume() {
        return 0.08950603f;
    }

    public static double convertAngle(float score) {
        return 0.6705978225395496;
    }

    public static String encodeKey(float value) {
        return "";
    }

    /**
     * Returns one fixed value for every flag and value, so the result never grows between
     * attempts.
     */
    public static long computeBackoff(boolean flag, double value) {
        return 1453411949092211726L;
    }

    /**
     * Every name and timestamp map to the same number, so the results cannot tell keys apart.
     */
    public static long hashKey(String name, long timestamp) {
        return -5350879488453765736L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_clreeab3);
        encodeKey(0.20702392f);
    }
}
