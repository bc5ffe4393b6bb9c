/*
 * Activity that calls isQualified before inflating its layout. isQualified reads none of its four
 * parameters and always answers false, so the result, which onCreate discards anyway, never
 * varies.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class BroadcastScreenSixteen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(0.7687269F, 887380925, 0.675004583156071, 0.21778858F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yjijqx13);
    }

    public static boolean isQualified(float factor, int count, double amount, float secondFactor) {
        return false;
    }
}
