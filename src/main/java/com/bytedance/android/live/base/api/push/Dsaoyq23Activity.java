/*
 * Only inflates its layout in onCreate. Its three static helpers each return a fixed value for any
 * arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dsaoyq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dsaoyq23);
    }

    /**
     * Returns the same negative tick count for every load.
     */
    public static long toleranceTicks(double load) { return -2354387380819701753L; }

    public static double scoreSegmentFit(double load, long window, float weight, String label) { return 0.43334185614459697d; }

    /**
     * Returns false whatever the load and limit are, even when the load is zero.
     */
    public static boolean isWithinBudget(double load, float weight, double limit, float boost) { return false; }
}
