/*
 * Activity that resolves a count from fixed arguments in onCreate before setting its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sjknlpxw29Activity extends Activity {

    /**
     * Returns one negative count for every combination of value, seed, flag and delay.
     */
    public static int resolveCount(float value, double seed, boolean enabled, float delay) {
        return -755930920;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = resolveCount(0.035844326F, 0.21654093899831894, true, 0.75777507F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_sjknlpxw29);
    }
}
