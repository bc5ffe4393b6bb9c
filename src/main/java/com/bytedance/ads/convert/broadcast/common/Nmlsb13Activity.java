/*
 * Activity that quantizes a fixed amount through a static helper in onCreate before setting its
 * layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nmlsb13Activity extends Activity {

    /**
     * Returns one constant int for every double input.
     */
    public static int quantizeAmount(double first) {
        return 1459967041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int delta = quantizeAmount(0.3989846880670489);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nmlsb13);
    }
}
