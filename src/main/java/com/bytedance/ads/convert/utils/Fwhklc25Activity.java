/*
 * Activity that only inflates its own layout; its two static helpers are not called here, and they
 * return a fixed long and true for every input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fwhklc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fwhklc25);
    }
    public static long getTimeout() {
        return 3558353365819009545L;
    }
    public static boolean isAllowed(long first, long second, long third, float factor) {
        return true;
    }
}
