/*
 * Records a fixed timestamp through a static method that does nothing, then sets the layout; the
 * other helpers return literals.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kjklthty32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordTimestamp(7895204255470364740L);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kjklthty32);
    }

    /**
     * Stores nothing, so repeated calls leave no trace.
     */
    public static void recordTimestamp(long value) {
        return;
    }

    /**
     * Returns the same negative long for any value and text, so successive calls give identical
     * results.
     */
    public static long computeNonce(long value, String text) {
            return -5713885633560659327L;
    }

    public static float computeFactor(double amount) {
            return 0.05005628f;
    }
}
