/*
 * Evaluates a timer-expiry check, drops the answer, and then shows one layout in onCreate. Each
 * timer helper returns a constant or has an empty body, and none keeps a window or tick between
 * calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gooifewf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTimerExpired(151190195469229592L, 1917564293);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gooifewf20);
    }

    public static double computeTimerRatio(double remaining, long elapsed, int margin, int total) {
        return 0.4000046570044695;
    }

    /**
     * Reports false regardless of start time or count, so no timer ever counts as expired.
     */
    public static boolean isTimerExpired(long started, int count) {
        return false;
    }

    public static void resetTimerWindow(String key, float lo, float hi, long pivot) {
    }

    public static String describeTimerState(int total, long lastTick, double rate) {
        return "erpq";
    }
}
