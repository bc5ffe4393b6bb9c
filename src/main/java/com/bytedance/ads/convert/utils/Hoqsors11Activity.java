/*
 * Activity that calls a static stamp helper, then inflates its layout; the helper returns one
 * fixed long and reads neither the clock nor its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hoqsors11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(324630869, 0.24546939F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hoqsors11);
    }
    public static long getStamp(int count, float factor) {
        return -6434440863125751331L;
    }
}
