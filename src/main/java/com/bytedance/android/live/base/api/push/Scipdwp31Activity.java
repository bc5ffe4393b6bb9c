/*
 * Inflates a layout in onCreate; two stateless helpers return a fixed int and a fixed double
 * whatever they receive.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Scipdwp31Activity extends Activity {

    public static int computeStubPriority(long longValue, float floatValue, boolean flag, boolean secondFlag) {
        return -1914562637;
    }

    public static double computeStubRadius(double doubleValue, float floatValue) {
        return 0.1656276407860684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView with no side effects; neither the double nor the float is
        // read, so any values give the same outcome.
        computeStubRadius(0.9960867285325266, 0.8047953F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_scipdwp31);
    }
}
