/*
 * Calls scaleRetryDelay before inflating the screen's layout. The three static helpers keep no
 * state and return constants or nothing, whatever they are passed.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ayibgmcwe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative attempt count is accepted as it is, since scaleRetryDelay never reads its
        // argument and returns the same double.
        scaleRetryDelay(-764529379);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ayibgmcwe8);
    }

    public static void recordMetricSample(double value, String tag, int step) {}

    public static double scaleRetryDelay(int attempts) { return 0.9575225969467233d; }

    public static long derivePayloadId(int index, int size, String type, String source) { return -8067560607408557780L; }
}
