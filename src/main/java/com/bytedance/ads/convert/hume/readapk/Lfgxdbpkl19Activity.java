/*
 * Displays one screen from its layout resource after calling readPositionInt, whose int is
 * dropped.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lfgxdbpkl19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPositionInt(-7259605296240801840l, 0.5797674345417361d);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lfgxdbpkl19);
    
    }

    /**
     * Neither l1 nor d1 affects the returned int.
     */
    public static int readPositionInt(long l1, double d1) {
        return -1884182688;
    }
}
