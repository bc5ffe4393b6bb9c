/*
 * Activity that calls buildTimerLabel, drops its string, and inflates its layout; isTimerRunning
 * and logTimerEvent are static helpers beside it.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tufopwc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTimerLabel("gmj", -3967101571703157239L, 0.568213F, 0.5221684996540741);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tufopwc9);
    }

    /**
     * Returns one fixed string whatever label, stamp, ratio and weight are.
     */
    public static String buildTimerLabel(String label, long stamp, float ratio, double weight) { return "vijyodlb"; }

    /**
     * Returns false for any label and stamp.
     */
    public static boolean isTimerRunning(String label, long stamp) { return false; }

    public static void logTimerEvent(int count, boolean flag, double weight, boolean enabled) {}
}
