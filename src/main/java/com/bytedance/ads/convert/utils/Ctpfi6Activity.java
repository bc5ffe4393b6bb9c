/*
 * Activity that inflates its layout, then calls a static level helper that returns one fixed int
 * whatever amount or factor it receives.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ctpfi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ctpfi6);
        getLevel(0.05648090426805097, 0.807994F);
    }
    public static int getLevel(double amount, float factor) {
        return -257976646;
    }
}
