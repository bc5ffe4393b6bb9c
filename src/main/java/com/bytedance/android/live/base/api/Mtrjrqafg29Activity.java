/*
 * Activity that calls isMessageVisible before setContentView and drops the boolean; the other
 * message helpers return constants or do nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mtrjrqafg29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result does not gate the layout call; setContentView runs either way.
        isMessageVisible(0.057710588F, -1679335936, 0.6016118F, 0.8476044F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mtrjrqafg29);
    }

    public static float computeMessageScore(boolean flag, float ratio, int count) { return 0.94509596F; }

    /**
     * Returns one fixed long for any weight, ratio and scale.
     */
    public static long computeMessageStamp(double weight, float ratio, double scale) { return 1075835932204469516L; }

    public static boolean isMessageVisible(float ratio, int count, float factor, float bias) { return true; }

    /**
     * Empty body: all four arguments are dropped.
     */
    public static void logMessageEvent(float ratio, float factor, boolean flag, float bias) {}
}
