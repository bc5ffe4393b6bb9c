/*
 * Activity that calls logLogEvent with fixed arguments before inflating its layout; logLogEvent
 * has an empty body, and the three other helpers return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lntracgm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLogEvent(0.3352599863506579, -5253866293637572755L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_lntracgm18);
    }

    /**
     * Does nothing with weight or stamp and returns immediately.
     */
    public static void logLogEvent(double weight, long stamp) {}

    public static double logRetention() { return 0.2618620520933903; }

    public static String buildLogTag(long stamp, int count) { return "wdu"; }

    /**
     * Returns the same long whatever count and stamp are.
     */
    public static long computeLogOffset(int count, long stamp) { return 867058238456814413L; }
}
