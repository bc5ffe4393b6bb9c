/*
 * Activity that calls flushMessageBatch in onCreate and then sets its layout; the two int helpers
 * return constants and the flush has an empty body.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Irwacj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushMessageBatch(0.6815147656169831, -551006216);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_irwacj1);
    }

    public static int messageQueueLimit() {
        return 1872910275;
    }

    public static int messageRankScore(String label, double enabled, double level) {
        return -1054625541;
    }

    /**
     * Does nothing with priority or count; no messages are sent.
     */
    public static void flushMessageBatch(double priority, int count) {
    }

}
