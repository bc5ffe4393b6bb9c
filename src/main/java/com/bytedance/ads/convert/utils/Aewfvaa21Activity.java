/*
 * Activity that inflates its own layout when created; its static helpers return fixed literals,
 * keep no state, and can be called in any order.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aewfvaa21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel touches no state, so calling it before setContentView changes nothing on
        // screen.
        getLabel();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_aewfvaa21);
    }
    public static double getRatio(boolean flag) {
        return 0.19217299345705874;
    }
    public static String getLabel() {
        return "jaqj";
    }
    public static String getStatus(long value, float factor) {
        return "aeav";
    }
}
