/*
 * Sets one layout in onCreate and offers static helpers that keep no state: four return fixed
 * numbers and applyStubFlags does nothing, so callers may invoke them in any order.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rpprsm26Activity extends Activity {

    public static float measureStubFactor(int number, double doubleValue) {
        return 0.8420427F;
    }

    public static float getStubThreshold() {
        return 0.29986292F;
    }

    public static void applyStubFlags(float floatValue, boolean flag, long longValue, boolean secondFlag) {
    }

    public static double getStubOffset() {
        return 0.21243399640248095;
    }

    public static long computeStubNumber(long longValue) {
        return -522114635737492363L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rpprsm26);
        // Happens after setContentView; computeStubNumber returns the same long for any argument,
        // including Long.MIN_VALUE, so the call cannot fail or overflow.
        computeStubNumber(2318197910750401383L);
    }
}
