/*
 * Inflates its layout and afterwards calls scheduleHeartbeat, which does no work. hasPendingNotice
 * returns false for every channel and threshold.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bcxeqeg32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bcxeqeg32);
        // The interval, offset and retry values are passed in but never read, so their large size
        // cannot overflow any arithmetic here.
        scheduleHeartbeat(7322162579011603195L, 1416793245968056447L, 1216746899);
    }

    public static void scheduleHeartbeat(long intervalMillis, long offsetMillis, int retries) {}

    public static boolean hasPendingNotice(String channel, long threshold) { return false; }
}
