/*
 * Displays one fixed layout: onCreate runs the platform setup, calls the static helper, then
 * inflates the screen.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tsqnkqx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrujxciyd0(6476867158698307656L, false, 0.5131784303536211D);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tsqnkqx0);
    }

    /**
     * Ignores all three arguments and always returns the same double.
     */
    public static double wrujxciyd0(long value, boolean flag, double ratio){
        return 0.30830272683672155D;
    }
}
