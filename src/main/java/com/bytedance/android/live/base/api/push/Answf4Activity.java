/*
 * Only inflates the layout in onCreate. The four static helpers share no state, and each either
 * does nothing or returns a fixed value regardless of input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Answf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_answf4);
    }

    public static void prepareQueueSlot(int index, boolean reserved) {}

    /**
     * Retries and interval are not read. The float is constant, so callers have no range to
     * respect.
     */
    public static float measureLatencyScale(int retries, long interval) { return 0.2831949f; }

    public static long sumWindowOffset(float ratio, long base, double factor) { return -1281141033913174569L; }

    public static double estimateLoadRatio(long quota, boolean priority, int parallel) { return 0.8774030280163214d; }
}
