/*
 * Displays one screen from its layout resource after calling computeOffsetDouble, whose result is
 * thrown away.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lsbbrfvf17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetDouble(0.32519984f, 0.38260711001827374d);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lsbbrfvf17);
    
    }

    /**
     * The double returned is the same for any f1 and d.
     */
    public static double computeOffsetDouble(float f1, double d) {
        return 0.3382676935311836d;
    }
}
