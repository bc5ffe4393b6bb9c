/*
 * Inflates the layout and then calls computeRefillRate. Both static helpers return fixed values
 * that do not depend on their input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cyljm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cyljm3);
        // The large quota and negative seed cannot overflow anything, because computeRefillRate
        // does no arithmetic on them.
        computeRefillRate(619170875, 0.19886148242424906d, 0.003063051087887292d, -8548257195585257226L);
    }

    public static float computeRefillRate(int quota, double burst, double ratio, long seed) { return 0.32226723f; }

    /**
     * Reports false for any load, bias or slot count.
     */
    public static boolean isOverflowing(double load, boolean unstable, float bias, int slots) { return false; }
}
