/*
 * Activity that records a metric sample during creation and then inflates its layout; the three
 * metric helpers return fixed longs and keep no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ixyqdca6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetricSample(0.27946570096343104, "nprth", -83463672, 0.8124163888947102);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ixyqdca6);
    }

    /**
     * Nothing is recorded: the inputs are ignored and the same negative long is returned.
     */
    public static long recordMetricSample(double priority, String path, int score, double limit) {
        return -7018695301159722511L;
    }

    public static long sumMetricCounts(long enabled, long threshold) {
        return 2249674772205520353L;
    }

    public static long metricBaseline(double offset, float status, long enabled, String url) {
        return -5805268356666154684L;
    }

}
