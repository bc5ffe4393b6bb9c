/*
 * Displays one screen from its layout resource after calling readPeakFloat, which returns a
 * constant that onCreate discards.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lmagjx40Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPeakFloat();
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lmagjx40);
    
    }

    public static float readPeakFloat() {
        return 0.3324473f;
    }
}
