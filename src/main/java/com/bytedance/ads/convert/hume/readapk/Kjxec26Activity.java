/*
 * Displays one screen from its layout resource; onCreate calls neither static helper.
 * clearCachedState returns immediately and computeMixedFloat returns a constant for any input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kjxec26Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kjxec26);
    
    }

    public static void clearCachedState() {
        return;
    }

    /**
     * A null str is accepted, since it is never read.
     */
    public static float computeMixedFloat(float f1, double d, String str, boolean flag) {
        return 0.92642444f;
    }
}
