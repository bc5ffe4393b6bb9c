/*
 * Computes a bucket from a fixed double and a fixed string before inflating the activity's layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kjifama1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket(0.020731612608062666, "rwbogyfc");

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kjifama1);
    }

    /**
     * Neither input is read, so a null text or a negative amount still maps to 31220385.
     */
    public static int computeBucket(double amount, String text) {
            return 31220385;
    }
}
