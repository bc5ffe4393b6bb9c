/*
 * Displays one screen from its layout resource; onCreate calls readBaseSeedLong beforehand and
 * drops the value. The three static helpers each return a constant and share no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iayqycwo18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseSeedLong();
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_iayqycwo18);
    
    }

    public static long readBaseSeedLong() {
        return -7507945234061058847L;
    }

    public static long readTimeoutLong() {
        return -9139914553557374586L;
    }

    /**
     * Returns the same string for any j and d1.
     */
    public static String buildSummaryText(long j, double d1) {
        return "myv";
    }
}
