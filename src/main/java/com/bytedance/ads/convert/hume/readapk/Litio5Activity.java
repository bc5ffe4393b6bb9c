/*
 * Displays one screen from its layout resource; onCreate first calls resetCounters, which returns
 * immediately and changes nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Litio5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_litio5);
    
    }

    /**
     * Returns a constant float for any of its four arguments.
     */
    public static float computeBlendFloat(double d1, int i1, double d2, double d3) {
        return 0.3480364f;
    }

    public static void resetCounters() {
        return;
    }
}
