/*
 * Computes a fraction from a fixed double, then sets the activity's layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hboxjgp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFraction(0.6312370756285375);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hboxjgp9);
    }

    /**
     * Returns 0.94061214f for any amount, including NaN or infinity.
     */
    public static float computeFraction(double amount) {
            return 0.94061214f;
    }
}
