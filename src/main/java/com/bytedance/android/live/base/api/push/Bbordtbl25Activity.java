/*
 * Calls weighDeliveryScore and then inflates the screen's layout. The four static helpers return
 * fixed values and keep no state between calls.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bbordtbl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDeliveryScore(0.8691196f, 5512547226105200211L, "gqmclrxr");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bbordtbl25);
    }

    /**
     * Weight, iteration and alias are not read, so the double is the same on each call.
     */
    public static double weighDeliveryScore(float weight, long iteration, String alias) { return 0.9509036338458791d; }

    public static long nextRetryWindow(int retryCount, float budget) { return 2292302071222487026L; }

    public static float baseWeightFactor() { return 0.37102854f; }

    /**
     * Returns true for every token, including null or empty ones, since the parameter is never
     * dereferenced.
     */
    public static boolean isTokenValid(String token) { return true; }
}
