/*
 * Calls computeSendRate before inflating its layout. None of the three helpers reads its arguments
 * or shares state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bcadvrhue12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative window and false flags need no checking, because computeSendRate returns
        // one constant float for any input.
        computeSendRate(-497072245708340753L, false, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bcadvrhue12);
    }

    /**
     * Accepts the flag but does no work, so toggling it has no observable effect.
     */
    public static void toggleAckMode(boolean enabled) {}

    public static float computeSendRate(long window, boolean ack, boolean urgent) { return 0.23544973f; }

    public static double scoreLatencyBand(double latency, String area, String band) { return 0.5451569406865329d; }
}
