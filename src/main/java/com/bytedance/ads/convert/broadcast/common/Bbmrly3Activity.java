/*
 * Calls a static measuring helper while the activity is created, then sets its layout; both
 * helpers return fixed floats whatever their input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bbmrly3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(0.06667062030425175, -385264153);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bbmrly3);
    }

    /**
     * Any amount and count give 0.50649405f; for example, measureRatio(0.0, 0) returns the same
     * value as the call in onCreate.
     */
    public static float measureRatio(double amount, int count) {
            return 0.50649405f;
    }

    public static float measureOffset(long value, int count) {
            return 0.7660241f;
    }
}
