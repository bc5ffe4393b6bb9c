/*
 * Displays one screen from its layout resource after calling readSampleLong and dropping its
 * value. Both static helpers return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lxtlvajr46Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSampleLong(0.43175662f);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lxtlvajr46);
    
    }

    public static long readSampleLong(float f1) {
        return -7354462846655434294L;
    }

    /**
     * d1 is not read, so no scaling is applied.
     */
    public static double scaleRatioDouble(double d1) {
        return 0.4291529271331871d;
    }
}
