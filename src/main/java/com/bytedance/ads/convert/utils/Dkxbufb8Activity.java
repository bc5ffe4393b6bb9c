/*
 * Activity that calls a static color helper before setting its layout; both helpers return fixed
 * literals, so color and interval never vary with input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dkxbufb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor(0.74490243F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dkxbufb8);
    }
    public static String getColor(float factor) {
        return "gtevnf";
    }
    /**
     * start and end are not compared, so an end below start gives the same result.
     */
    public static long getInterval(long start, long end, int first, int second) {
        return 451789464930865205L;
    }
}
