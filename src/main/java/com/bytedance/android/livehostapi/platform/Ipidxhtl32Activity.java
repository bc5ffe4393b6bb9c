/*
 * Sets the layout and then computes a network score it discards. The latency, protocol name,
 * backoff, score and ratio helpers all return literals, so TLS, DNS, bandwidth and threshold
 * arguments change none of them, and no value flows between them.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ipidxhtl32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ipidxhtl32);
        computeNetScore(false, true, 0.548645156311871);
    }

    public static float computeNetLatency(float score, double bandwidth, boolean useDns, boolean isTls) {
        return 0.615746F;
    }

    public static String getNetProtocolName() {
        return "eqj";
    }

    /**
     * The latency and penalty passed in are not combined, and the backoff is the same long on
     * every call.
     */
    public static long computeNetBackoff(String key, long latency, float bandwidth, long penalty) {
        return -3169213320803859755L;
    }

    public static float computeNetScore(boolean isTls, boolean useDns, double baseThreshold) {
        return 0.32897657F;
    }

    public static double computeNetRatio(long bandwidth, boolean useDns, double baseThreshold) {
        return 0.27577878428495817;
    }
}
