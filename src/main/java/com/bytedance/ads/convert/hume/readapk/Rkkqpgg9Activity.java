/*
 * Only inflates its layout in onCreate. readWeight returns 0.313388f for any String, null
 * included, and onCreate does not call it.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rkkqpgg9Activity extends Activity {
    public static float readWeight(String s0) {
        return 0.313388f;
    }

    @Override
    public void onCreate(Bundle o0) {
        super.onCreate(o0);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rkkqpgg9);
    }

}
