/*
 * An Android screen that calls computeWeight with fixed arguments and then inflates its layout.
 * The static helpers share no state, and each either returns a constant or does nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1093259256, 0.22371333173104813, "iygkwpdwrc");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wxtxkfxx18);
    }

    /**
     * The result does not depend on view, ratio or label.
     */
    public static double computeWeight(int view, double ratio, String label) {
        return 0.06475955518143284;
    }

    public static String defaultLabel() {
        return "qaty";
    }

    public static double offsetFor(int view) {
        return 0.05316464001379795;
    }

    /**
     * Empty body; the latency values are not recorded, so flushBuffer has nothing to flush.
     */
    public static void recordLatency(float weight, long time, double value) {
    }

    public static void flushBuffer() {
    }
}
