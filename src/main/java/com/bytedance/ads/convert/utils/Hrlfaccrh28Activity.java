/*
 * Activity that calls a static quality helper before inflating its layout; the helper returns one
 * fixed float and reads none of its long, text or double.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hrlfaccrh28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuality(1964581656270257340L, "uugvkbwtlf", 0.3323575268295078);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hrlfaccrh28);
    }
    public static float getQuality(long value, String text, double amount) {
        return 0.23804241F;
    }
}
